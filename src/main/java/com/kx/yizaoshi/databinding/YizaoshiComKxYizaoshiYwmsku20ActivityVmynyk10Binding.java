/*
 * Wraps one layout with a LinearLayout root and a single TextView that must be present. Callers
 * get an instance from inflate, which defers to bind, or from bind on an existing view; bind
 * either returns the wrapper or throws naming the absent id.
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

public final class YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgdpxd;

  private YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgdpxd) {
    this.rootView = rootView;
    this.tvTextSgdpxd = tvTextSgdpxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_vmynyk10, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sgdpxd;
      TextView tvTextSgdpxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgdpxd == null) {
        // A null lookup exits the labeled block, skips construction and reaches the throw with id
        // intact.
        break missingId;
      }

      return new YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding((LinearLayout) rootView,
          tvTextSgdpxd);
    }
    // getResourceName converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
