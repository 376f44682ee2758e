/*
 * Pins behaviour shared by the generated bindings. inflate attaches its root to a parent only when
 * the flag asks, bind reports the first view its lookups miss, and bind rejects a root of the
 * wrong class. Each test gets a fresh inflater from a plain Activity.
 */
package com.example.edunova.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind share. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Passing a parent with false still leaves the root without any parent.
    assertNull(detached.getRoot().getParent());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // toolbar comes first in the layout but last in the lookups; B is looked up first.
    SilabasBinding binding = SilabasBinding.inflate(inflater);
    // Two views are now missing, and the expected message names B, so bind must stop at its first
    // failed lookup, not at the first missing view in layout order.
    binding.getRoot().removeView(binding.appBarLayout);
    ((ViewGroup) binding.B.getParent()).removeView(binding.B);

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SilabasBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.example.edunova:id/B", missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    FrameLayout otherRoot = new FrameLayout(inflater.getContext());
    otherRoot.addView(ActivityMainBinding.inflate(inflater).getRoot());
    // Every id is still findable below otherRoot, so only the cast of the root to its declared
    // class can make bind fail here.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(otherRoot));
  }
}
