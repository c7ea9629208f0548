/*
 * Exposes an inflated layout's LinearLayout root and its one mandatory TextView as typed fields.
 * The inflate overloads hand the new view to bind, which fetches the TextView by id and returns
 * the wrapper, or throws naming the missing id if the lookup fails.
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

public final class YizaoshiComKxYizaoshiYwmsku20ActivityWlcswr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfjnya;

  private YizaoshiComKxYizaoshiYwmsku20ActivityWlcswr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfjnya) {
    this.rootView = rootView;
    this.tvTextGfjnya = tvTextGfjnya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWlcswr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWlcswr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_wlcswr17, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWlcswr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gfjnya;
      TextView tvTextGfjnya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfjnya == null) {
        // Breaking out of the labeled block bypasses the return and keeps id for the error
        // message.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YizaoshiComKxYizaoshiYwmsku20ActivityWlcswr17Binding((LinearLayout) rootView,
          tvTextGfjnya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
