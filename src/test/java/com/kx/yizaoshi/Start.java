// The start of this app here, not a test: Robolectric, the app's host, opens each of the seven
// screens as Android would and prints one line for each. It asserts nothing.
// Run it with: mvn -B -q test -Dtest=Start
package com.kx.yizaoshi;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kx.yizaoshi.ywmsku20.Ucultj9Activity;
import com.kx.yizaoshi.ywmsku20.Utmzvu20Activity;
import com.kx.yizaoshi.ywmsku20.Vmynyk10Activity;
import com.kx.yizaoshi.ywmsku20.Wlbyab1Activity;
import com.kx.yizaoshi.ywmsku20.Wlcswr17Activity;
import com.kx.yizaoshi.ywmsku20.Wqoftd3Activity;
import com.kx.yizaoshi.ywmsku20.Ykzjse4Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void openEachScreen() {
    for (Class<? extends Activity> screen : Arrays.asList(Wlbyab1Activity.class,
        Ykzjse4Activity.class, Ucultj9Activity.class, Vmynyk10Activity.class,
        Wlcswr17Activity.class, Wqoftd3Activity.class, Utmzvu20Activity.class)) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      View text = ((ViewGroup) root).getChildAt(0);
      System.out.println(screen.getSimpleName() + ": " + root.getClass().getName() + " holding "
          + activity.getResources().getResourceName(text.getId()));
    }
  }
}
