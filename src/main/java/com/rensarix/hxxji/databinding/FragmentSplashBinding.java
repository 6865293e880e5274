package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView splashDescText;

  @NonNull
  public final AppCompatTextView projectNameText;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBar,
      @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView splashDescText,
      @NonNull AppCompatTextView projectNameText) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.iconImage = iconImage;
    this.splashDescText = splashDescText;
    this.projectNameText = projectNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      View bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_splash_desc;
      AppCompatTextView splashDescText = rootView.findViewById(id);
      if (splashDescText == null) {
        break missingId;
      }

      id = R.id.txt_project_name;
      AppCompatTextView projectNameText = rootView.findViewById(id);
      if (projectNameText == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, bottomBar, iconImage,
          splashDescText, projectNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
