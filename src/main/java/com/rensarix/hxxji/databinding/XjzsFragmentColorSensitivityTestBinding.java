package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentColorSensitivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final TextView tvRetest;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvToHome;

  private XjzsFragmentColorSensitivityTestBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llResult, @NonNull LinearLayout llTest, @NonNull RecyclerView rvColor,
      @NonNull Toolbar toolbar, @NonNull TextView tvNum, @NonNull AppCompatTextView tvResult,
      @NonNull TextView tvRetest, @NonNull AppCompatTextView tvScore,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvToHome) {
    this.root = root;
    this.llResult = llResult;
    this.llTest = llTest;
    this.rvColor = rvColor;
    this.toolbar = toolbar;
    this.tvNum = tvNum;
    this.tvResult = tvResult;
    this.tvRetest = tvRetest;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvToHome = tvToHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static XjzsFragmentColorSensitivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentColorSensitivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_color_sensitivity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentColorSensitivityTestBinding bind(@NonNull View rootView) {
    // Looks up each child view; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.ll_result;
      LinearLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout llTest = rootView.findViewById(id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_result;
      AppCompatTextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_retest;
      TextView tvRetest = rootView.findViewById(id);
      if (tvRetest == null) {
        break missingId;
      }

      id = R.id.tv_score;
      AppCompatTextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tohome;
      TextView tvToHome = rootView.findViewById(id);
      if (tvToHome == null) {
        break missingId;
      }

      return new XjzsFragmentColorSensitivityTestBinding((LinearLayout) rootView, llResult, llTest,
          rvColor, toolbar, tvNum, tvResult, tvRetest, tvScore, tvTitle, tvToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
