package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentColorBlindTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatEditText etNumb;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvConfirm;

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

  private XjzsFragmentColorBlindTestBinding(@NonNull LinearLayout root,
      @NonNull AppCompatEditText etNumb, @NonNull ImageView ivTest, @NonNull LinearLayout llResult,
      @NonNull LinearLayout llTest, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvConfirm,
      @NonNull TextView tvNum, @NonNull AppCompatTextView tvResult, @NonNull TextView tvRetest,
      @NonNull AppCompatTextView tvScore, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvToHome) {
    this.root = root;
    this.etNumb = etNumb;
    this.ivTest = ivTest;
    this.llResult = llResult;
    this.llTest = llTest;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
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
  public static XjzsFragmentColorBlindTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentColorBlindTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_color_blind_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentColorBlindTestBinding bind(@NonNull View rootView) {
    // Looks up each child view; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.et_numb;
      AppCompatEditText etNumb = rootView.findViewById(id);
      if (etNumb == null) {
        break missingId;
      }

      id = R.id.iv_test;
      ImageView ivTest = rootView.findViewById(id);
      if (ivTest == null) {
        break missingId;
      }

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

      id = R.id.tb_title;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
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

      return new XjzsFragmentColorBlindTestBinding((LinearLayout) rootView, etNumb, ivTest,
          llResult, llTest, toolbar, tvConfirm, tvNum, tvResult, tvRetest, tvScore, tvTitle,
          tvToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
