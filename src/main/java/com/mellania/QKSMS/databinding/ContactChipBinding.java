/*
 * Binds the contact_chip layout, rooted in a RelativeLayout, to typed fields for its avatar,
 * container, content and name views. inflate creates the view tree detached and passes it to bind.
 * bind checks the four IDs in a fixed order and builds the binding only when every one is found;
 * otherwise it throws a NullPointerException naming the first missing field.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * A view binding for android.widget.RelativeLayout.
 */
public final class ContactChipBinding implements ViewBinding {
  private final @NonNull RelativeLayout rootView;

  public final @NonNull AvatarView avatar;

  public final @NonNull RelativeLayout container;

  public final @NonNull LinearLayout content;

  public final @NonNull QkTextView name;

  private ContactChipBinding(@NonNull RelativeLayout rootView, @NonNull AvatarView avatar,
      @NonNull RelativeLayout container, @NonNull LinearLayout content,
      @NonNull QkTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.content = content;
    this.name = name;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for LayoutParams; addView is called on it below, so it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactChipBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, for the error message.
    String missingId;
    missingId: {
      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "container";
      // container is a RelativeLayout like the root, so if the root itself carries this ID,
      // findViewById returns the root and both fields share one view.
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "content";
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // The root cast runs after all four lookups, so a missing child is reported as
      // NullPointerException before a root of the wrong type fails with ClassCastException.
      return new ContactChipBinding((RelativeLayout) rootView, avatar, container, content, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
