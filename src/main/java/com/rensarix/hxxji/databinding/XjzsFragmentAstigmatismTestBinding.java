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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentAstigmatismTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice1;

  @NonNull
  public final TextView choice2;

  @NonNull
  public final ImageView testImage;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final AppCompatTextView result;

  @NonNull
  public final TextView retest;

  @NonNull
  public final TextView toHome;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final Toolbar toolbar;

  private XjzsFragmentAstigmatismTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choice1, @NonNull TextView choice2, @NonNull ImageView testImage,
      @NonNull LinearLayout resultLayout, @NonNull AppCompatTextView result,
      @NonNull TextView retest, @NonNull TextView toHome, @NonNull LinearLayout testLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.testImage = testImage;
    this.resultLayout = resultLayout;
    this.result = result;
    this.retest = retest;
    this.toHome = toHome;
    this.testLayout = testLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentAstigmatismTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentAstigmatismTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_astigmatism_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentAstigmatismTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_test;
      ImageView testImage = rootView.findViewById(id);
      if (testImage == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout testLayout = rootView.findViewById(id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_choice1;
      TextView choice1 = rootView.findViewById(id);
      if (choice1 == null) {
        break missingId;
      }

      id = R.id.tv_choice2;
      TextView choice2 = rootView.findViewById(id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.tv_result;
      AppCompatTextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tv_retest;
      TextView retest = rootView.findViewById(id);
      if (retest == null) {
        break missingId;
      }

      id = R.id.tv_tohome;
      TextView toHome = rootView.findViewById(id);
      if (toHome == null) {
        break missingId;
      }

      return new XjzsFragmentAstigmatismTestBinding((LinearLayout) rootView, choice1, choice2,
          testImage, resultLayout, result, retest, toHome, testLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
