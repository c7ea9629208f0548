// Stand-in for AndroidX's ViewBinding library (androidx.viewbinding), which no registry reached
// here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
