/*
 * Checks two binding paths under Robolectric with the application context: that the attach flag
 * alone decides whether the inflated root joins a parent, and that bind rejects a view tree
 * lacking the required text view.
 */
package com.kx.yizaoshi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches that every screen's binding shares, on one of them. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding detached =
        YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding.inflate(inflater, parent, false);
    // With attach false the parent must stay empty and the root must have no parent.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding attached =
        YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding.inflate(inflater, parent, true);
    // The same parent is reused; the detached root was never added, so the count goes from 0 to
    // exactly 1.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The generated field must be the very view at the root's first position.
    assertSame(attached.tvTextUknztq, attached.getRoot().getChildAt(0));
  }

  @Test
  public void bindWithoutTheTextViewNamesTheMissingId() {
    LinearLayout empty = new LinearLayout(context);
    // An empty LinearLayout has no children, so the id lookup finds nothing and bind throws rather
    // than returning a binding.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> YizaoshiComKxYizaoshiYwmsku20ActivityYkzjse4Binding.bind(empty));
    // The message carries the full resource name, package:id/name, so it also pins the id's entry
    // name.
    assertEquals("Missing required view with ID: com.kx.yizaoshi:id/tv_text_uknztq", e.getMessage());
  }
}
