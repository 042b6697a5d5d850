/*
 * Reflects over every layout field in R, turns each name into its binding class name, and runs
 * that class's one-argument inflate, its three-argument inflate into a fresh FrameLayout, and bind
 * on the standalone root. Each of the three results goes through the same check of root type and
 * TextView field. The final count fixes how many bindings must have passed, so adding or removing
 * a layout fails the test until the number is changed.
 */
package com.alrolio.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alrolio.forum.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks every screen's binding, found from the layout names in R, through all its jobs. */
@RunWith(RobolectricTestRunner.class)
public class AllBindingsTest {
  /**
   * Compared exactly against R.layout field names; this layout is skipped and not counted.
   */
  private static final String SHARED_LAYOUT = "text_screen";

  @Test
  public void everyBindingInflatesInflatesIntoAParentAndBinds() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    int count = 0;
    for (Field layout : R.layout.class.getFields()) {
      if (layout.getName().equals(SHARED_LAYOUT)) {
        continue;
      }
      // Class.forName throws ClassNotFoundException, failing the test, when a layout has no
      // binding class under the derived name.
      Class<?> type = Class.forName(
          "com.alrolio.forum.databinding." + bindingName(layout.getName()) + "Binding");
      String name = type.getSimpleName();

      ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      assertHoldsItsTextView(name, alone);

      FrameLayout parent = new FrameLayout(activity);
      // Attaching to the new, empty parent must make the root its child at index 0, which the
      // assertSame below checks.
      ViewBinding attached = (ViewBinding) threeArgumentInflate(type)
          .invoke(null, inflater, parent, true);
      assertHoldsItsTextView(name, attached);
      assertSame(name, attached.getRoot(), parent.getChildAt(0));

      // bind is given the tree built by the standalone inflate, so its root must be that same
      // object.
      ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class)
          .invoke(null, alone.getRoot());
      assertSame(name, alone.getRoot(), bound.getRoot());
      assertHoldsItsTextView(name, bound);
      count++;
    }
    // Exactly this many layouts, besides the skipped one, must have passed.
    assertEquals(1290, count);
  }

  /**
   * Upper-cases the first letter of each underscore-separated part and joins the parts, so
   * activity_main becomes ActivityMain; a doubled or leading underscore gives an empty part, on
   * which charAt(0) throws.
   */
  private static String bindingName(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  /**
   * Matches on the name prefix, three parameters and a ViewGroup second parameter rather than an
   * exact signature, and returns the first match that getMethods lists.
   */
  private static Method threeArgumentInflate(Class<?> type) {
    for (Method method : type.getMethods()) {
      if (method.getName().startsWith("inflate") && method.getParameterCount() == 3
          && method.getParameterTypes()[1] == ViewGroup.class) {
        return method;
      }
    }
    throw new AssertionError(type.getSimpleName() + " has no three-argument inflate");
  }

  /**
   * Requires a LinearLayout root, then takes the first public field whose type is exactly TextView
   * (subclasses don't match) and requires it to be non-null and the same object that tv_text
   * resolves to under the root.
   */
  private static void assertHoldsItsTextView(String name, ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    assertTrue(name, root instanceof LinearLayout);
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        TextView text = (TextView) field.get(binding);
        assertNotNull(name, text);
        assertSame(name, root.findViewById(R.id.tv_text), text);
        return;
      }
    }
    throw new AssertionError(name + " has no TextView field");
  }
}
