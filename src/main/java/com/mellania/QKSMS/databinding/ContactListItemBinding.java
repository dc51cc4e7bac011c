/*
 * Maps the contact_list_item layout, rooted in a ConstraintLayout, to typed fields: a group
 * avatar, an icon, an index label, a nested RecyclerView of numbers, and a title and subtitle.
 * inflate creates the tree unattached, optionally adds it to the parent by hand, then delegates to
 * bind. bind resolves the six IDs one after another, stops at the first absent one with a
 * NullPointerException that names it, and builds the binding only when all six resolve.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * A view binding for androidx.constraintlayout.widget.ConstraintLayout.
 */
public final class ContactListItemBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull GroupAvatarView avatar;

  /**
   * bind requires an AppCompatImageView at this ID; any other view class throws
   * ClassCastException.
   */
  public final @NonNull AppCompatImageView icon;

  public final @NonNull QkTextView index;

  /**
   * A RecyclerView nested inside each list item; bind only finds it, and nothing in this class
   * sets its adapter or layout manager.
   */
  public final @NonNull RecyclerView numbers;

  public final @NonNull QkTextView subtitle;

  public final @NonNull QkTextView title;

  private ContactListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatar, @NonNull AppCompatImageView icon,
      @NonNull QkTextView index, @NonNull RecyclerView numbers, @NonNull QkTextView subtitle,
      @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.index = index;
    this.numbers = numbers;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for LayoutParams; because addView is called on it
    // below, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, for the error message.
    String missingId;
    missingId: {
      missingId = "avatar";
      // A GroupAvatarView is required here, while the contact chip bindings expect an AvatarView
      // at the same avatar ID; a view of another class throws ClassCastException.
      GroupAvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "icon";
      AppCompatImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "index";
      QkTextView index = rootView.findViewById(R.id.index);
      if (index == null) {
        break missingId;
      }

      missingId = "numbers";
      RecyclerView numbers = rootView.findViewById(R.id.numbers);
      if (numbers == null) {
        break missingId;
      }

      missingId = "subtitle";
      QkTextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Six child references follow the root in constructor order; subtitle and title are both
      // QkTextView, so swapping them would still compile.
      return new ContactListItemBinding((ConstraintLayout) rootView, avatar, icon, index, numbers,
          subtitle, title);
    }
    // For example, a layout lacking both numbers and title reports "numbers", the earlier of the
    // two lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
