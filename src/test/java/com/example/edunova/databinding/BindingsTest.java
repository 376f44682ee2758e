package com.example.edunova.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each binding inflates its layout under the app's theme and finds every view it declares. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Arrays.asList(new Object[][] {
        {ActivityAddFraseBinding.class}, {ActivityAddPictogramBinding.class},
        {ActivityAdminFrasesBinding.class}, {ActivityAjustesBinding.class},
        {ActivityAttemptBinding.class}, {ActivityCategorySelectionBinding.class},
        {ActivityHomeBinding.class}, {ActivityJuegoFrasesBinding.class},
        {ActivityLearnBinding.class}, {ActivityListStudentsBinding.class},
        {ActivityLoginBinding.class}, {ActivityMainBinding.class},
        {ActivityManageCategoriesBinding.class}, {ActivityManagePictogramsBinding.class},
        {ActivityProfesorBinding.class}, {ActivityRegisterBinding.class},
        {ActivityResumenBinding.class}, {ActivityStudentProgressBinding.class},
        {JuegoRetoBinding.class}, {SilabasBinding.class}});
  }

  private final Class<?> bindingClass;

  public BindingsTest(Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflateBindsEveryViewBelowTheLayoutRoot() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    View root = binding.getRoot();
    assertTrue(bindingClass.getMethod("getRoot").getReturnType().isInstance(root));
    assertNull(root.getParent());
    for (Field field : bindingClass.getFields()) {
      Object view = field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view));
      if (field.getName().equals("rootLayout")) {
        assertSame(root, view);
      } else {
        assertTrue(field.getName(), isBelow((View) view, root));
      }
    }
  }

  private static boolean isBelow(View view, View root) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }
}
