package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class DialogUserAgreementNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView agreeScrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView privateContentText;

  private DialogUserAgreementNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView agreeScrollView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView privateContentText) {
    this.rootView = rootView;
    this.agreeScrollView = agreeScrollView;
    this.contentLayout = contentLayout;
    this.privateContentText = privateContentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAgreementNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAgreementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_user_agreement_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAgreementNewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nsvAgree;
      NestedScrollView agreeScrollView = rootView.findViewById(id);
      if (agreeScrollView == null) {
        break missingId;
      }

      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_private_content;
      TextView privateContentText = rootView.findViewById(id);
      if (privateContentText == null) {
        break missingId;
      }

      return new DialogUserAgreementNewBinding((ConstraintLayout) rootView, agreeScrollView,
          contentLayout, privateContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
