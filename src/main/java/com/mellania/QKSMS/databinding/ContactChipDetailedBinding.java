/*
 * Binds the contact_chip_detailed layout into a parent the caller supplies instead of giving it a
 * root of its own. inflate adds the layout's views straight into parent and then binds parent, so
 * getRoot returns that parent. bind accepts any View, looks up avatar, delete, info and name
 * beneath it, and throws a NullPointerException naming the first one that is missing.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * A view binding for android.view.View.
 */
public final class ContactChipDetailedBinding implements ViewBinding {
  private final @NonNull View rootView;

  public final @NonNull AvatarView avatar;

  public final @NonNull ImageView delete;

  public final @NonNull QkTextView info;

  public final @NonNull QkTextView name;

  private ContactChipDetailedBinding(@NonNull View rootView, @NonNull AvatarView avatar,
      @NonNull ImageView delete, @NonNull QkTextView info, @NonNull QkTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delete = delete;
    this.info = info;
    this.name = name;
  }

  @Override
  public @NonNull View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException labelled "parent" before any inflation,
    // since this class offers no way to inflate without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to a non-null root and returns that root, so its
    // result is not needed and parent is bound instead.
    inflater.inflate(R.layout.contact_chip_detailed, parent);
    return bind(parent);
  }

  @NonNull
  public static ContactChipDetailedBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, for the error message.
    String missingId;
    missingId: {
      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "delete";
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingId = "info";
      QkTextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type works as the root here, unlike the
      // other bindings.
      return new ContactChipDetailedBinding(rootView, avatar, delete, info, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
