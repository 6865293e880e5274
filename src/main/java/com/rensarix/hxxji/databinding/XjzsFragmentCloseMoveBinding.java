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
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsFragmentCloseMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTime;

  private XjzsFragmentCloseMoveBinding(@NonNull LinearLayout root, @NonNull ImageView ivDown,
      @NonNull ImageView ivEye, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull ImageView ivUp, @NonNull Toolbar toolbar, @NonNull TextView tvTime) {
    this.root = root;
    this.ivDown = ivDown;
    this.ivEye = ivEye;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivUp = ivUp;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static XjzsFragmentCloseMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsFragmentCloseMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjzs_fragment_close_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsFragmentCloseMoveBinding bind(@NonNull View rootView) {
    // Looks up each child view; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = rootView.findViewById(id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new XjzsFragmentCloseMoveBinding((LinearLayout) rootView, ivDown, ivEye, ivLeft,
          ivRight, ivUp, toolbar, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
