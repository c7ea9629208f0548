/*
 * Wraps an inflated layout whose LinearLayout root holds one TextView that bind requires. The
 * one-argument inflate delegates to the three-argument one, which inflates without attaching,
 * attaches only on request and hands the root to bind; bind returns the wrapper or throws naming
 * the missing id.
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

public final class YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUknztq;

  private YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUknztq) {
    this.rootView = rootView;
    this.tvTextUknztq = tvTextUknztq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of inflation, so the flag below alone decides it.
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_ykzjse4, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uknztq;
      TextView tvTextUknztq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUknztq == null) {
        // A missing TextView breaks to the throw below, with id still set to the looked-up id.
        break missingId;
      }

      // Requires the root to be a LinearLayout; other view types throw ClassCastException.
      return new YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding((LinearLayout) rootView,
          tvTextUknztq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
