package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentTestVisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ImageView testImage;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView endText;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final TextView leftEyeText;

  @NonNull
  public final TextView rightEyeText;

  @NonNull
  public final TextView correctText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView visionText;

  private XjzsFragmentTestVisionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMain, @NonNull ImageView ivDown, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull ImageView ivTest, @NonNull ImageView ivUp,
      @NonNull Toolbar tbTitle, @NonNull TextView tvEnd, @NonNull AppCompatTextView tvHint,
      @NonNull TextView tvLeftEye, @NonNull TextView tvRightEye, @NonNull TextView tvTestCorrect,
      @NonNull TextView tvTestError, @NonNull TextView tvVision) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.downArrow = ivDown;
    this.leftArrow = ivLeft;
    this.rightArrow = ivRight;
    this.testImage = ivTest;
    this.upArrow = ivUp;
    this.titleBar = tbTitle;
    this.endText = tvEnd;
    this.tvHint = tvHint;
    this.leftEyeText = tvLeftEye;
    this.rightEyeText = tvRightEye;
    this.correctText = tvTestCorrect;
    this.errorText = tvTestError;
    this.visionText = tvVision;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentTestVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentTestVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_test_vision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentTestVisionBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = rootView.findViewById(id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_test;
      ImageView ivTest = rootView.findViewById(id);
      if (ivTest == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = rootView.findViewById(id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar tbTitle = rootView.findViewById(id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_left_eye;
      TextView tvLeftEye = rootView.findViewById(id);
      if (tvLeftEye == null) {
        break missingId;
      }

      id = R.id.tv_right_eye;
      TextView tvRightEye = rootView.findViewById(id);
      if (tvRightEye == null) {
        break missingId;
      }

      id = R.id.tv_test_correct;
      TextView tvTestCorrect = rootView.findViewById(id);
      if (tvTestCorrect == null) {
        break missingId;
      }

      id = R.id.tv_test_error;
      TextView tvTestError = rootView.findViewById(id);
      if (tvTestError == null) {
        break missingId;
      }

      id = R.id.tv_vision;
      TextView tvVision = rootView.findViewById(id);
      if (tvVision == null) {
        break missingId;
      }

      return new XjzsFragmentTestVisionBinding((LinearLayout) rootView, flMain, ivDown, ivLeft,
          ivRight, ivTest, ivUp, tbTitle, tvEnd, tvHint, tvLeftEye, tvRightEye, tvTestCorrect,
          tvTestError, tvVision);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
