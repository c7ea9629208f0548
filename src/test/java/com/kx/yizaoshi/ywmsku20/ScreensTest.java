/*
 * Runs one case per screen: the parameter list pairs each activity class with the id its text view
 * should carry, and the runner builds this class with each pair. Each case starts the activity
 * with Robolectric, then checks that the content holds a LinearLayout whose first child is a
 * TextView with that id.
 */
package com.kx.yizaoshi.ywmsku20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kx.yizaoshi.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen, opened as the host opens it, shows its binding's layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The name "{0}" labels each case by its activity class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {Ykzjse4Activity.class, R.id.tv_text_uknztq},
        {Wlbyab1Activity.class, R.id.tv_text_avlggd},
        {Ucultj9Activity.class, R.id.tv_text_ltexvg},
        {Vmynyk10Activity.class, R.id.tv_text_sgdpxd},
        {Wlcswr17Activity.class, R.id.tv_text_gfjnya},
        {Wqoftd3Activity.class, R.id.tv_text_wmiqya},
        {Utmzvu20Activity.class, R.id.tv_text_ygpjag},
    });
  }

  private final Class<? extends Activity> screen;
  private final int textId;

  public ScreensTest(Class<? extends Activity> screen, int textId) {
    this.screen = screen;
    this.textId = textId;
  }

  @Test
  public void showsItsLinearLayoutWithItsTextView() {
    // setup() drives the lifecycle through resume, so onCreate has already set the content.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // The content frame's first child is the view the activity passed to setContentView.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof LinearLayout);
    View text = ((LinearLayout) root).getChildAt(0);
    assertTrue(text instanceof TextView);
    assertEquals(textId, text.getId());
  }
}
