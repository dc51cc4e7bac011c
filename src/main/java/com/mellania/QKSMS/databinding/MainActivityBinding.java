/*
 * Holds typed references to the views of the main screen layout, so callers reach the toolbar,
 * list, drawer and banner views without looking them up again. inflate builds the layout and
 * passes the new tree to bind, or a caller hands an existing tree to bind directly. bind finds
 * each required view by id and wraps three included sub-layouts in their own binding classes. If
 * any required view is absent, bind throws instead of returning, so every field of a returned
 * object is set.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView compose;

  /**
   * Holds a binding for the view with id drawer, built by DrawerViewBinding.bind, rather than the
   * plain view.
   */
  @NonNull
  public final DrawerViewBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final QkTextView empty;

  @NonNull
  public final AdView mainBannerContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the view with id snackbar as a MainPermissionHintBinding, giving its title, message
   * and button.
   */
  @NonNull
  public final MainPermissionHintBinding snackbar;

  @NonNull
  public final MainSyncingBinding syncing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkEditText toolbarSearch;

  @NonNull
  public final QkTextView toolbarTitle;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bannerContainer,
      @NonNull View bottom, @NonNull ImageView compose, @NonNull DrawerViewBinding drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull QkTextView empty,
      @NonNull AdView mainBannerContainer, @NonNull RecyclerView recyclerView,
      @NonNull MainPermissionHintBinding snackbar, @NonNull MainSyncingBinding syncing,
      @NonNull Toolbar toolbar, @NonNull QkEditText toolbarSearch,
      @NonNull QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottom = bottom;
    this.compose = compose;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.empty = empty;
    this.mainBannerContainer = mainBannerContainer;
    this.recyclerView = recyclerView;
    this.snackbar = snackbar;
    this.syncing = syncing;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the tree gets no layout params from a parent.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the addView
    // below does the attaching. parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views under rootView in field order, and the first null stops the search.
   * rootView must itself be a RelativeLayout, and each found view must match its field type, or a
   * ClassCastException is thrown instead of the missing-id error.
   */
  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId before searching, so a break leaves the name of the view
    // that failed for the message below.
    missingId: {
      missingId = "bannerContainer";
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "compose";
      ImageView compose = rootView.findViewById(R.id.compose);
      if (compose == null) {
        break missingId;
      }

      missingId = "drawer";
      View drawer = rootView.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }
      // Each child binding is built as soon as its container is found, so a failure inside
      // DrawerViewBinding.bind surfaces before the later lookups run.
      DrawerViewBinding binding_drawer = DrawerViewBinding.bind(drawer);

      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawerLayout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "empty";
      QkTextView empty = rootView.findViewById(R.id.empty);
      if (empty == null) {
        break missingId;
      }

      missingId = "mainBannerContainer";
      AdView mainBannerContainer = rootView.findViewById(R.id.main_banner_container);
      if (mainBannerContainer == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "snackbar";
      View snackbar = rootView.findViewById(R.id.snackbar);
      if (snackbar == null) {
        break missingId;
      }
      // MainPermissionHintBinding.bind requires button, message and title inside this view and
      // throws naming the first one missing.
      MainPermissionHintBinding binding_snackbar = MainPermissionHintBinding.bind(snackbar);

      missingId = "syncing";
      View syncing = rootView.findViewById(R.id.syncing);
      if (syncing == null) {
        break missingId;
      }
      MainSyncingBinding binding_syncing = MainSyncingBinding.bind(syncing);

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarSearch";
      QkEditText toolbarSearch = rootView.findViewById(R.id.toolbarSearch);
      if (toolbarSearch == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The three included views go in as
      // bindings, not raw views.
      return new MainActivityBinding((RelativeLayout) rootView, bannerContainer, bottom, compose,
          binding_drawer, drawerLayout, empty, mainBannerContainer, recyclerView, binding_snackbar,
          binding_syncing, toolbar, toolbarSearch, toolbarTitle);
    }
    // missingId holds the field name, not the resource name: a layout without banner_container
    // gives "Missing required view with ID: bannerContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
