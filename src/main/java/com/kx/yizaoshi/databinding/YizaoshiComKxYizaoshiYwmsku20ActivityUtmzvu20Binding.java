/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Inflating with either overload ends in bind, which looks the TextView up by id and returns a new
 * wrapper, or throws with the missing id's name.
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

public final class YizaoshiComKxYizaoshiYwmsku20ActivityUtmzvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgpjag;

  private YizaoshiComKxYizaoshiYwmsku20ActivityUtmzvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgpjag) {
    this.rootView = rootView;
    this.tvTextYgpjag = tvTextYgpjag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityUtmzvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityUtmzvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching below is optional and bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_utmzvu20, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityUtmzvu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ygpjag;
      TextView tvTextYgpjag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgpjag == null) {
        // The labeled break skips the return and leaves id holding the searched id for the message
        // below.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new YizaoshiComKxYizaoshiYwmsku20ActivityUtmzvu20Binding((LinearLayout) rootView,
          tvTextYgpjag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
