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

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentBigRotateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatTextView title;

  private XjzsFragmentBigRotateBinding(@NonNull LinearLayout rootView, @NonNull ImageView eye,
      @NonNull LinearLayout container, @NonNull Toolbar toolbar, @NonNull TextView time,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.eye = eye;
    this.container = container;
    this.toolbar = toolbar;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsFragmentBigRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentBigRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_big_rotate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentBigRotateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_eye;
      ImageView eye = rootView.findViewById(id);
      if (eye == null) {
        break missingId;
      }

      // The root layout itself doubles as the container.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tb_title;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new XjzsFragmentBigRotateBinding((LinearLayout) rootView, eye, container, toolbar, time,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
