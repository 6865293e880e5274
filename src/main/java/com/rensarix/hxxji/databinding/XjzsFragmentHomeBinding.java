package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import strings.codec.codec.codec.StringDecoder;

public final class XjzsFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView colorFileIcon;

  @NonNull
  public final AppCompatImageView colorSensitivityIcon;

  @NonNull
  public final AppCompatImageView eyeFileIcon;

  @NonNull
  public final AppCompatImageView knowledge1Icon;

  @NonNull
  public final AppCompatImageView knowledge2Icon;

  @NonNull
  public final AppCompatImageView presbyopiaIcon;

  @NonNull
  public final AppCompatImageView sanguangIcon;

  @NonNull
  public final AppCompatImageView semangIcon;

  @NonNull
  public final AppCompatImageView testVisionIcon;

  private XjzsFragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView colorFileIcon,
      @NonNull AppCompatImageView colorSensitivityIcon, @NonNull AppCompatImageView eyeFileIcon,
      @NonNull AppCompatImageView knowledge1Icon, @NonNull AppCompatImageView knowledge2Icon,
      @NonNull AppCompatImageView presbyopiaIcon, @NonNull AppCompatImageView sanguangIcon,
      @NonNull AppCompatImageView semangIcon, @NonNull AppCompatImageView testVisionIcon) {
    this.rootView = rootView;
    this.colorFileIcon = colorFileIcon;
    this.colorSensitivityIcon = colorSensitivityIcon;
    this.eyeFileIcon = eyeFileIcon;
    this.knowledge1Icon = knowledge1Icon;
    this.knowledge2Icon = knowledge2Icon;
    this.presbyopiaIcon = presbyopiaIcon;
    this.sanguangIcon = sanguangIcon;
    this.semangIcon = semangIcon;
    this.testVisionIcon = testVisionIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_color_file;
      AppCompatImageView colorFileIcon = rootView.findViewById(id);
      if (colorFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_color_sensitivity;
      AppCompatImageView colorSensitivityIcon = rootView.findViewById(id);
      if (colorSensitivityIcon == null) {
        break missingId;
      }

      id = R.id.iv_eye_file;
      AppCompatImageView eyeFileIcon = rootView.findViewById(id);
      if (eyeFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_knowledge1;
      AppCompatImageView knowledge1Icon = rootView.findViewById(id);
      if (knowledge1Icon == null) {
        break missingId;
      }

      id = R.id.iv_knowledge2;
      AppCompatImageView knowledge2Icon = rootView.findViewById(id);
      if (knowledge2Icon == null) {
        break missingId;
      }

      id = R.id.iv_presbyopia;
      AppCompatImageView presbyopiaIcon = rootView.findViewById(id);
      if (presbyopiaIcon == null) {
        break missingId;
      }

      id = R.id.iv_sanguang;
      AppCompatImageView sanguangIcon = rootView.findViewById(id);
      if (sanguangIcon == null) {
        break missingId;
      }

      id = R.id.iv_semang;
      AppCompatImageView semangIcon = rootView.findViewById(id);
      if (semangIcon == null) {
        break missingId;
      }

      id = R.id.iv_test_vision;
      AppCompatImageView testVisionIcon = rootView.findViewById(id);
      if (testVisionIcon == null) {
        break missingId;
      }

      return new XjzsFragmentHomeBinding((NestedScrollView) rootView, colorFileIcon,
          colorSensitivityIcon, eyeFileIcon, knowledge1Icon, knowledge2Icon, presbyopiaIcon,
          sanguangIcon, semangIcon, testVisionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
