package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class PurFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mainPager;

  @NonNull
  public final RadioGroup bottomRadioGroup;

  private PurFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainPager, @NonNull RadioGroup bottomRadioGroup) {
    this.rootView = rootView;
    this.mainPager = mainPager;
    this.bottomRadioGroup = bottomRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pur_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurFragmentMainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hw_main_pager;
      FrameLayout mainPager = rootView.findViewById(id);
      if (mainPager == null) {
        break missingId;
      }

      id = com.tb.xjzs.R.id.rgBottom;
      RadioGroup bottomRadioGroup = rootView.findViewById(id);
      if (bottomRadioGroup == null) {
        break missingId;
      }

      return new PurFragmentMainBinding((ConstraintLayout) rootView, mainPager, bottomRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
