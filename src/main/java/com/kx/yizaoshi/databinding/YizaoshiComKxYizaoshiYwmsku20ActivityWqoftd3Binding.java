/*
 * Provides typed access to a layout built from a LinearLayout root that contains one required
 * TextView. Both inflate paths inflate without attaching and pass the root to bind, which looks up
 * the TextView by id and either wraps both views or throws with the missing id's name.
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

public final class YizaoshiComKxYizaoshiYwmsku20ActivityWqoftd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmiqya;

  private YizaoshiComKxYizaoshiYwmsku20ActivityWqoftd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmiqya) {
    this.rootView = rootView;
    this.tvTextWmiqya = tvTextWmiqya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWqoftd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWqoftd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_wqoftd3, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWqoftd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wmiqya;
      TextView tvTextWmiqya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmiqya == null) {
        // Leaves the labeled block so the code after it can report which id was missing.
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new YizaoshiComKxYizaoshiYwmsku20ActivityWqoftd3Binding((LinearLayout) rootView,
          tvTextWmiqya);
    }
    // Looks up the resource name of id so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
