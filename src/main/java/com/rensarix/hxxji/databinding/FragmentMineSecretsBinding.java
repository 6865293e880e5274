package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class FragmentMineSecretsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final WebView contentWebView;

  private FragmentMineSecretsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull WebView contentWebView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineSecretsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineSecretsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_secrets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineSecretsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.tb.xjzs.R.id.contentView;
      WebView contentWebView = rootView.findViewById(id);
      if (contentWebView == null) {
        break missingId;
      }

      id = com.tb.xjzs.R.id.iv_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      return new FragmentMineSecretsBinding((LinearLayout) rootView, backButton, contentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
