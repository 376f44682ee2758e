/*
 * Runs two checks once per generated binding class, reaching each binding only through reflection
 * on its static inflate(LayoutInflater) and its public fields. The first checks the root's type
 * and detachment and every field's type and position. The second installs the root as an
 * activity's content, gives each RecyclerView field a 40-row adapter and checks that the last row
 * can be shown unclipped.
 */
package com.example.edunova.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each binding inflates its layout under the app's theme and finds every view it declares, and each
 * list on its screen can scroll its last row fully into view.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The name pattern labels each run with its binding class, so a failure shows which layout
   * broke.
   */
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

  /** More rows than the test's screen holds. */
  private static final int ROWS = 40;

  private final Class<?> bindingClass;

  public BindingsTest(Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflateBindsEveryViewBelowTheLayoutRoot() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewBinding binding = inflate(activity);
    View root = binding.getRoot();
    // getRoot's declared return type is each binding's narrow root class, so this catches a root
    // inflated as a different view type.
    assertTrue(bindingClass.getMethod("getRoot").getReturnType().isInstance(root));
    assertNull(root.getParent());
    for (Field field : bindingClass.getFields()) {
      Object view = field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view));
      // isBelow starts from the view's parent, so a field holding the root itself would fail it;
      // rootLayout is the one name exempted.
      if (field.getName().equals("rootLayout")) {
        assertSame(root, view);
      } else {
        assertTrue(field.getName(), isBelow((View) view, root));
      }
    }
  }

  @Test
  public void everyListScrollsItsLastRowFullyOnScreen() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewBinding binding = inflate(activity);
    // The root must be in the activity's window for the lists to get a real size; otherwise no
    // rows would be laid out.
    activity.setContentView(binding.getRoot());
    for (Field field : bindingClass.getFields()) {
      Object view = field.get(binding);
      if (!(view instanceof RecyclerView)) {
        continue;
      }
      RecyclerView list = (RecyclerView) view;
      list.setLayoutManager(new LinearLayoutManager(activity));
      list.setAdapter(new RowsAdapter());
      list.scrollToPosition(ROWS - 1);
      // scrollToPosition only requests a layout; idling the main looper runs it, so
      // findViewByPosition(39) returns the row instead of null.
      shadowOf(Looper.getMainLooper()).idle();
      View last = list.getLayoutManager().findViewByPosition(ROWS - 1);
      // With immediate set to true, each enclosing scroll container scrolls at once, so a list
      // nested in a scrolling parent can still bring the row into view before the check.
      last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
      shadowOf(Looper.getMainLooper()).idle();
      Rect shown = new Rect();
      assertTrue(field.getName(), last.getGlobalVisibleRect(shown));
      // A row clipped by its container gives a shorter visible rect: a 60-pixel row with 20 pixels
      // hidden shows 40 and fails.
      assertEquals(field.getName(), last.getHeight(), shown.height());
    }
  }

  private ViewBinding inflate(Activity activity) throws Exception {
    // The receiver is null because inflate is static; a binding without the one-argument overload
    // fails with NoSuchMethodException.
    return (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
  }

  /** Rows of one line each. */
  private static class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // ViewHolder is abstract, so an empty anonymous subclass wraps the plain TextView.
      return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText("Fila " + position);
    }

    @Override
    public int getItemCount() {
      return ROWS;
    }
  }

  /**
   * Walks the ancestors strictly above view, so it is true only when root is a proper ancestor; a
   * detached view, or root itself, gives false.
   */
  private static boolean isBelow(View view, View root) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }
}
