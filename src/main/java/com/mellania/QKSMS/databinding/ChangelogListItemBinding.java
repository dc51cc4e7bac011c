/*
 * Wraps a layout whose root is a QkTextView: inflate builds it from changelog_list_item and passes
 * it to bind, which finds changelogItem and keeps both references.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * A view binding for com.mellania.QKSMS.common.widget.QkTextView.
 */
public final class ChangelogListItemBinding implements ViewBinding {
  private final @NonNull QkTextView rootView;

  public final @NonNull QkTextView changelogItem;

  private ChangelogListItemBinding(@NonNull QkTextView rootView,
      @NonNull QkTextView changelogItem) {
    this.rootView = rootView;
    this.changelogItem = changelogItem;
  }

  @Override
  public @NonNull QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build LayoutParams for the root; addView is called
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.changelog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangelogListItemBinding bind(@NonNull View rootView) {
    QkTextView changelogItem = rootView.findViewById(R.id.changelogItem);
    if (changelogItem == null) {
        throw new NullPointerException("Missing required view with ID: changelogItem");
    }
    // findViewById checks the root's own ID first, so if the root carries changelogItem both
    // fields point at the same view.
    return new ChangelogListItemBinding((QkTextView) rootView, changelogItem);
  }
}
