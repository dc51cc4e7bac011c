/*
 * Gives the binding tests a themed Robolectric context and inflater, plus two checks. assertBound
 * compares each public field of a binding with the view found under its root by a matching R.id.
 * assertMissing expects bind to fail with a message naming the absent view. Fields that are
 * themselves bindings, as for included layouts, are compared through their roots.
 */
package com.mellania.QKSMS.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

/** Checks shared by the binding tests. */
final class BindingAssert {
  private BindingAssert() {}

  /** A context with the manifest's application theme, as the app's screens have. */
  static Context context() {
    Application app = RuntimeEnvironment.getApplication();
    // The theme id comes from ApplicationInfo, so theme attributes used in layouts resolve as they
    // do under the app's own theme.
    return new ContextThemeWrapper(app, app.getApplicationInfo().theme);
  }

  static LayoutInflater inflater() {
    return LayoutInflater.from(context());
  }

  static View inflate(int layout) {
    // With no parent, the layout's root comes back detached, ready to be passed to a binding's
    // bind.
    return inflater().inflate(layout, null, false);
  }

  /**
   * Checks that the root has the given class and that each public field is the view under the
   * root that carries the field's id: the id named as the field, or else in snake case.
   */
  static void assertBound(ViewBinding binding, Class<?> rootClass) throws Exception {
    View root = binding.getRoot();
    assertEquals(rootClass, root.getClass());
    // getFields sees only public fields, so non-public state in the binding is not checked.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // A field typed as a binding stands for an included layout; its root must be the view that
      // carries the include's id.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The field name is the assertion message, so a failure says which field points at the wrong
      // view or at null.
      assertSame(field.getName(), root.findViewById(idOf(field.getName())), view);
    }
  }

  private static int idOf(String name) throws Exception {
    try {
      return R.id.class.getField(name).getInt(null);
    } catch (NoSuchFieldException e) {
      // Fallback for ids written in snake case: for example, composeBannerContainer becomes
      // compose_banner_container before the lookup is retried.
      return R.id.class.getField(name.replaceAll("([A-Z])", "_$1").toLowerCase()).getInt(null);
    }
  }

  /** bind of root throws NullPointerException naming the view called name. */
  static void assertMissing(String name, Function<View, ?> bind, View root) {
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: " + name, e.getMessage());
  }

  /** bind of a view that holds none of the binding's views. */
  static void assertMissing(String name, Function<View, ?> bind) {
    assertMissing(name, bind, new FrameLayout(context()));
  }
}
