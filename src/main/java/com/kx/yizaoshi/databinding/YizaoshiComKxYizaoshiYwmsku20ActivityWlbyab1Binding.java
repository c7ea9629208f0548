/*
 * Holds typed references into an inflated layout: the LinearLayout root and one required TextView.
 * Every inflate call finishes in bind, which searches the root for the TextView's id and builds
 * the wrapper when it is found, or else throws with the id's resource name.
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

public final class YizaoshiComKxYizaoshiYwmsku20ActivityWlbyab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvlggd;

  private YizaoshiComKxYizaoshiYwmsku20ActivityWlbyab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvlggd) {
    this.rootView = rootView;
    this.tvTextAvlggd = tvTextAvlggd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWlbyab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWlbyab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attach set to false here; adding the view to parent is a separate step
    // just below.
    View root = inflater.inflate(R.layout.yizaoshi_com_kx_yizaoshi_ywmsku20_activity_wlbyab1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YizaoshiComKxYizaoshiYwmsku20ActivityWlbyab1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_avlggd;
      TextView tvTextAvlggd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvlggd == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root; any other type fails this cast with
      // ClassCastException.
      return new YizaoshiComKxYizaoshiYwmsku20ActivityWlbyab1Binding((LinearLayout) rootView,
          tvTextAvlggd);
    }
    // Only reached after the break, when id is the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
