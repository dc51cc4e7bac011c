/*
 * Wraps an existing LinearLayout as a ViewBinding that has no child view fields: bind only casts
 * and stores the view, and getRoot returns that same instance.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the navigation drawer that MainActivityBinding includes as drawer. Only bind is
 * offered, so the view must already exist.
 */
public final class DrawerViewBinding implements ViewBinding {
  /**
   * Set once in the constructor; every getRoot call hands back this same view object.
   */
  @NonNull
  private final LinearLayout rootView;

  private DrawerViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Any other view class fails the cast with ClassCastException before a binding is made.
   */
  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    // The root view itself must be a LinearLayout.
    return new DrawerViewBinding((LinearLayout) rootView);
  }
}
