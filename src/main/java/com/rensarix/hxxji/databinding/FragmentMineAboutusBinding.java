package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class FragmentMineAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView copyrightText;

  private FragmentMineAboutusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView logoImage,
      @NonNull TextView privacyPolicyText, @NonNull TextView userAgreementText,
      @NonNull TextView versionText, @NonNull TextView companyText,
      @NonNull TextView copyrightText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.logoImage = logoImage;
    this.privacyPolicyText = privacyPolicyText;
    this.userAgreementText = userAgreementText;
    this.versionText = versionText;
    this.companyText = companyText;
    this.copyrightText = copyrightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineAboutusBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.tb.xjzs.R.id.iv_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.logo_about;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = com.tb.xjzs.R.id.text_privacy_policy;
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = com.tb.xjzs.R.id.text_user_agreement;
      TextView userAgreementText = rootView.findViewById(id);
      if (userAgreementText == null) {
        break missingId;
      }

      id = com.tb.xjzs.R.id.text_version;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView companyText = rootView.findViewById(id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.tv_company_copyright;
      TextView copyrightText = rootView.findViewById(id);
      if (copyrightText == null) {
        break missingId;
      }

      return new FragmentMineAboutusBinding((LinearLayout) rootView, backButton, logoImage,
          privacyPolicyText, userAgreementText, versionText, companyText, copyrightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
