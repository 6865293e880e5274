/*
 * Binds one layout: a LinearLayout root holding a TextView with id tv_text. inflate builds the
 * view tree and hands it to bind, which finds the TextView and wraps both views.
 */
package com.rensarix.hxxji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensarix.hxxji.R;

import Strings.Bundle2.Bundle2.Catalog.StringDecoder;

public final class XjzsComTbXjzsUiWftfiu20ActivityBflbkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XjzsComTbXjzsUiWftfiu20ActivityBflbkb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjzsComTbXjzsUiWftfiu20ActivityBflbkb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjzsComTbXjzsUiWftfiu20ActivityBflbkb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params; attaching is done
    // below.
    View root = inflater.inflate(R.layout.xjzs_com_tb_xjzs_ui_wftfiu20_activity_bflbkb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjzsComTbXjzsUiWftfiu20ActivityBflbkb1Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout without tv_text fails here with a NullPointerException whose message ends with
      // that id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the root view to be a LinearLayout.
    return new XjzsComTbXjzsUiWftfiu20ActivityBflbkb1Binding((LinearLayout) rootView, textView);
  }
}
