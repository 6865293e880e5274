package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import strings.codec.codec.codec.StringDecoder;

public final class XjzsFragmentEyeFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView eyeFileList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final AppCompatTextView titleText;

  private XjzsFragmentEyeFileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RecyclerView eyeFileList, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView emptyText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.eyeFileList = eyeFileList;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentEyeFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentEyeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_eye_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentEyeFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.rv_eye_file;
      RecyclerView eyeFileList = rootView.findViewById(id);
      if (eyeFileList == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppCompatTextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new XjzsFragmentEyeFileBinding((LinearLayout) rootView, container, eyeFileList,
          toolbar, emptyText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
