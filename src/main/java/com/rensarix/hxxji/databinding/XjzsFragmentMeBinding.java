package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import strings.codec.codec.codec.StringDecoder;

public final class XjzsFragmentMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aboutUsIcon;

  @NonNull
  public final ImageView contactUsIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView userInfoIcon;

  private XjzsFragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutUsIcon,
      @NonNull ImageView contactUsIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView userInfoIcon) {
    this.rootView = rootView;
    this.aboutUsIcon = aboutUsIcon;
    this.contactUsIcon = contactUsIcon;
    this.privacyIcon = privacyIcon;
    this.userInfoIcon = userInfoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentMeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_aboutus;
      ImageView aboutUsIcon = rootView.findViewById(id);
      if (aboutUsIcon == null) {
        break missingId;
      }

      id = R.id.iv_contactus;
      ImageView contactUsIcon = rootView.findViewById(id);
      if (contactUsIcon == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView privacyIcon = rootView.findViewById(id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.iv_userinfo;
      ImageView userInfoIcon = rootView.findViewById(id);
      if (userInfoIcon == null) {
        break missingId;
      }

      return new XjzsFragmentMeBinding((ConstraintLayout) rootView, aboutUsIcon, contactUsIcon,
          privacyIcon, userInfoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
