/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. Both inflate overloads route through bind, which finds the TextView by id and
 * either builds the wrapper or throws an exception naming the missing id.
 */
package com.kx.yizaoshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.yizaoshi.R;

public final class YizaoshiComKxYizaoshiYwmsku20ActivityUcultj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtexvg;

  private YizaoshiComKxYizaoshiYwmsku20ActivityUcultj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtexvg) {
    this.rootView = rootView;
    this.tvTextLtexvg = tvTextLtexvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityUcultj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityUcultj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_ucultj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityUcultj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, the break jumps past the return to the error path, with id still set to
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_ltexvg;
      TextView tvTextLtexvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtexvg == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new YizaoshiComKxYizaoshiYwmsku20ActivityUcultj9Binding((LinearLayout) rootView,
          tvTextLtexvg);
    }
    // Turns the integer id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
