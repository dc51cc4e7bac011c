package com.mellania.QKSMS.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.message.messages.newmessenger2021.pro.R;

/**
 * A view binding for com.google.android.material.appbar.AppBarLayout.
 */
public final class CollapsingToolbarBinding implements ViewBinding {
  private final @NonNull AppBarLayout rootView;

  public final @NonNull CollapsingToolbarLayout collapsingToolbar;

  public final @NonNull Toolbar toolbar;

  private CollapsingToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  public @NonNull AppBarLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate here, so callers bind a view they already have. rootView must be an
   * AppBarLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static CollapsingToolbarBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, for the error message.
    String missingId;
    // Breaking out skips the remaining lookups, so the message names only the first missing view.
    missingId: {
      missingId = "collapsingToolbar";
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsingToolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      missingId = "toolbar";
      // The variable is the androidx Toolbar, so a view of another Toolbar class with this ID
      // throws ClassCastException.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new CollapsingToolbarBinding((AppBarLayout) rootView, collapsingToolbar, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
