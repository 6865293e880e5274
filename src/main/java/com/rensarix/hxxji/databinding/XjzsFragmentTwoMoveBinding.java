package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentTwoMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final LinearLayout rootContent;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View pointOne;

  @NonNull
  public final View pointTwo;

  private XjzsFragmentTwoMoveBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainLayout, @NonNull LinearLayout rootContent,
      @NonNull Toolbar titleBar, @NonNull TextView timeText,
      @NonNull AppCompatTextView titleText, @NonNull View pointOne, @NonNull View pointTwo) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.rootContent = rootContent;
    this.titleBar = titleBar;
    this.timeText = timeText;
    this.titleText = titleText;
    this.pointOne = pointOne;
    this.pointTwo = pointTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentTwoMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentTwoMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_two_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentTwoMoveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_main;
      FrameLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      LinearLayout rootContent = (LinearLayout) rootView;

      id = R.id.tb_title;
      Toolbar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_point1;
      View pointOne = rootView.findViewById(id);
      if (pointOne == null) {
        break missingId;
      }

      id = R.id.view_point2;
      View pointTwo = rootView.findViewById(id);
      if (pointTwo == null) {
        break missingId;
      }

      return new XjzsFragmentTwoMoveBinding((LinearLayout) rootView, mainLayout, rootContent,
          titleBar, timeText, titleText, pointOne, pointTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
