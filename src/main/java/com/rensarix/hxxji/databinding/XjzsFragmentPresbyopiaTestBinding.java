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

import strings.codec.codec.codec.StringDecoder;

public final class XjzsFragmentPresbyopiaTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice1Text;

  @NonNull
  public final TextView choice2Text;

  @NonNull
  public final TextView choice3Text;

  @NonNull
  public final ImageView testImage;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final AppCompatTextView resultText;

  @NonNull
  public final TextView retestText;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView toHomeText;

  private XjzsFragmentPresbyopiaTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choice1Text, @NonNull TextView choice2Text, @NonNull TextView choice3Text,
      @NonNull ImageView testImage, @NonNull LinearLayout resultLayout,
      @NonNull AppCompatTextView resultText, @NonNull TextView retestText,
      @NonNull LinearLayout testLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView titleText, @NonNull TextView toHomeText) {
    this.rootView = rootView;
    this.choice1Text = choice1Text;
    this.choice2Text = choice2Text;
    this.choice3Text = choice3Text;
    this.testImage = testImage;
    this.resultLayout = resultLayout;
    this.resultText = resultText;
    this.retestText = retestText;
    this.testLayout = testLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.toHomeText = toHomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentPresbyopiaTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentPresbyopiaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_presbyopia_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentPresbyopiaTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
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
      TextView choice1Text = rootView.findViewById(id);
      if (choice1Text == null) {
        break missingId;
      }

      id = R.id.tv_choice2;
      TextView choice2Text = rootView.findViewById(id);
      if (choice2Text == null) {
        break missingId;
      }

      id = R.id.tv_choice3;
      TextView choice3Text = rootView.findViewById(id);
      if (choice3Text == null) {
        break missingId;
      }

      id = R.id.tv_result;
      AppCompatTextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.tv_retest;
      TextView retestText = rootView.findViewById(id);
      if (retestText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_tohome;
      TextView toHomeText = rootView.findViewById(id);
      if (toHomeText == null) {
        break missingId;
      }

      return new XjzsFragmentPresbyopiaTestBinding((LinearLayout) rootView, choice1Text,
          choice2Text, choice3Text, testImage, resultLayout, resultText, retestText, testLayout,
          toolbar, titleText, toHomeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
