package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentTestVisionResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView correctNumLeft;

  @NonNull
  public final TextView correctNumRight;

  @NonNull
  public final TextView detailLeft;

  @NonNull
  public final TextView detailNoDataLeft;

  @NonNull
  public final TextView detailNoDataRight;

  @NonNull
  public final TextView detailRight;

  @NonNull
  public final TextView detailVisionInterLeft;

  @NonNull
  public final TextView detailVisionInterRight;

  @NonNull
  public final TextView detailVisionLeft;

  @NonNull
  public final TextView detailVisionRight;

  @NonNull
  public final TextView errorNumLeft;

  @NonNull
  public final TextView errorNumRight;

  @NonNull
  public final TextView testContinue;

  @NonNull
  public final TextView testFinish;

  @NonNull
  public final TextView visionInterLeft;

  @NonNull
  public final TextView visionInterRight;

  @NonNull
  public final TextView visionLeft;

  @NonNull
  public final TextView visionRight;

  private XjzsFragmentTestVisionResultBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout leftPanel, @NonNull Toolbar titleBar,
      @NonNull TextView correctNumLeft, @NonNull TextView correctNumRight,
      @NonNull TextView detailLeft, @NonNull TextView detailNoDataLeft,
      @NonNull TextView detailNoDataRight, @NonNull TextView detailRight,
      @NonNull TextView detailVisionInterLeft, @NonNull TextView detailVisionInterRight,
      @NonNull TextView detailVisionLeft, @NonNull TextView detailVisionRight,
      @NonNull TextView errorNumLeft, @NonNull TextView errorNumRight,
      @NonNull TextView testContinue, @NonNull TextView testFinish,
      @NonNull TextView visionInterLeft, @NonNull TextView visionInterRight,
      @NonNull TextView visionLeft, @NonNull TextView visionRight) {
    this.rootView = rootView;
    this.leftPanel = leftPanel;
    this.titleBar = titleBar;
    this.correctNumLeft = correctNumLeft;
    this.correctNumRight = correctNumRight;
    this.detailLeft = detailLeft;
    this.detailNoDataLeft = detailNoDataLeft;
    this.detailNoDataRight = detailNoDataRight;
    this.detailRight = detailRight;
    this.detailVisionInterLeft = detailVisionInterLeft;
    this.detailVisionInterRight = detailVisionInterRight;
    this.detailVisionLeft = detailVisionLeft;
    this.detailVisionRight = detailVisionRight;
    this.errorNumLeft = errorNumLeft;
    this.errorNumRight = errorNumRight;
    this.testContinue = testContinue;
    this.testFinish = testFinish;
    this.visionInterLeft = visionInterLeft;
    this.visionInterRight = visionInterRight;
    this.visionLeft = visionLeft;
    this.visionRight = visionRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentTestVisionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentTestVisionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_test_vision_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentTestVisionResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_left;
      ConstraintLayout leftPanel = rootView.findViewById(id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_correct_num_left;
      TextView correctNumLeft = rootView.findViewById(id);
      if (correctNumLeft == null) {
        break missingId;
      }

      id = R.id.tv_correct_num_right;
      TextView correctNumRight = rootView.findViewById(id);
      if (correctNumRight == null) {
        break missingId;
      }

      id = R.id.tv_detail_left;
      TextView detailLeft = rootView.findViewById(id);
      if (detailLeft == null) {
        break missingId;
      }

      id = R.id.tv_detail_no_data_left;
      TextView detailNoDataLeft = rootView.findViewById(id);
      if (detailNoDataLeft == null) {
        break missingId;
      }

      id = R.id.tv_detail_no_data_right;
      TextView detailNoDataRight = rootView.findViewById(id);
      if (detailNoDataRight == null) {
        break missingId;
      }

      id = R.id.tv_detail_right;
      TextView detailRight = rootView.findViewById(id);
      if (detailRight == null) {
        break missingId;
      }

      id = R.id.tv_detail_vision_inter_left;
      TextView detailVisionInterLeft = rootView.findViewById(id);
      if (detailVisionInterLeft == null) {
        break missingId;
      }

      id = R.id.tv_detail_vision_inter_right;
      TextView detailVisionInterRight = rootView.findViewById(id);
      if (detailVisionInterRight == null) {
        break missingId;
      }

      id = R.id.tv_detail_vision_left;
      TextView detailVisionLeft = rootView.findViewById(id);
      if (detailVisionLeft == null) {
        break missingId;
      }

      id = R.id.tv_detail_vision_right;
      TextView detailVisionRight = rootView.findViewById(id);
      if (detailVisionRight == null) {
        break missingId;
      }

      id = R.id.tv_error_num_left;
      TextView errorNumLeft = rootView.findViewById(id);
      if (errorNumLeft == null) {
        break missingId;
      }

      id = R.id.tv_error_num_right;
      TextView errorNumRight = rootView.findViewById(id);
      if (errorNumRight == null) {
        break missingId;
      }

      id = R.id.tv_test_continue;
      TextView testContinue = rootView.findViewById(id);
      if (testContinue == null) {
        break missingId;
      }

      id = R.id.tv_test_finish;
      TextView testFinish = rootView.findViewById(id);
      if (testFinish == null) {
        break missingId;
      }

      id = R.id.tv_vision_inter_left;
      TextView visionInterLeft = rootView.findViewById(id);
      if (visionInterLeft == null) {
        break missingId;
      }

      id = R.id.tv_vision_inter_right;
      TextView visionInterRight = rootView.findViewById(id);
      if (visionInterRight == null) {
        break missingId;
      }

      id = R.id.tv_vision_left;
      TextView visionLeft = rootView.findViewById(id);
      if (visionLeft == null) {
        break missingId;
      }

      id = R.id.tv_vision_right;
      TextView visionRight = rootView.findViewById(id);
      if (visionRight == null) {
        break missingId;
      }

      return new XjzsFragmentTestVisionResultBinding((LinearLayout) rootView, leftPanel, titleBar,
          correctNumLeft, correctNumRight, detailLeft, detailNoDataLeft, detailNoDataRight,
          detailRight, detailVisionInterLeft, detailVisionInterRight, detailVisionLeft,
          detailVisionRight, errorNumLeft, errorNumRight, testContinue, testFinish, visionInterLeft,
          visionInterRight, visionLeft, visionRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
