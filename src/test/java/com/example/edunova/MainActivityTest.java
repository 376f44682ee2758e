/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity. It then
 * starts that activity with the same intent and checks that the content holds exactly one
 * LinearLayout root containing the login views.
 */
package com.example.edunova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingActivityMain() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // resolveActivity gives null when no activity matches, so a missing launcher entry fails on
    // the next line with a NullPointerException rather than an assertion.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
    assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

    // setup() runs create, start and resume, so onCreate has already set the content view before
    // it is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    View root = content.getChildAt(0);
    assertTrue(root instanceof LinearLayout);
    for (int id : new int[] {R.id.buttonLogin, R.id.inputEmail, R.id.inputPassword, R.id.textEstado,
        R.id.textViewGoToRegister}) {
      assertNotNull(root.findViewById(id));
    }
  }
}
