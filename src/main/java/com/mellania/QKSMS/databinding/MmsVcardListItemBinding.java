/*
 * Holds typed references to one contact card attachment row: label and name texts, an avatar image
 * and a background container. inflate builds the row from its layout and hands it to bind. bind
 * requires all four views and reports the first one missing.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MmsVcardListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QkTextView label;

  @NonNull
  public final QkTextView name;

  /**
   * Typed as a plain ImageView, not the app's AvatarView used in message rows.
   */
  @NonNull
  public final ImageView vCardAvatar;

  /**
   * A ConstraintLayout nested inside the FrameLayout root.
   */
  @NonNull
  public final ConstraintLayout vCardBackground;

  private MmsVcardListItemBinding(@NonNull FrameLayout rootView, @NonNull QkTextView label,
      @NonNull QkTextView name, @NonNull ImageView vCardAvatar,
      @NonNull ConstraintLayout vCardBackground) {
    this.rootView = rootView;
    this.label = label;
    this.name = name;
    this.vCardAvatar = vCardAvatar;
    this.vCardBackground = vCardBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout params during inflation. Attaching is a separate addView step
   * that needs a non-null parent.
   */
  @NonNull
  public static MmsVcardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mms_vcard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks label, name, vCardAvatar and vCardBackground in that order. The root must be a
   * FrameLayout for the final cast.
   */
  @NonNull
  public static MmsVcardListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "label";
      QkTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "name";
      QkTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "vCardAvatar";
      ImageView vCardAvatar = rootView.findViewById(R.id.vCardAvatar);
      if (vCardAvatar == null) {
        break missingId;
      }

      missingId = "vCardBackground";
      ConstraintLayout vCardBackground = rootView.findViewById(R.id.vCardBackground);
      if (vCardBackground == null) {
        break missingId;
      }

      return new MmsVcardListItemBinding((FrameLayout) rootView, label, name, vCardAvatar,
          vCardBackground);
    }
    // For example, with no view under id vCardAvatar, the message reads "Missing required view
    // with ID: vCardAvatar". The label and name lookups have already succeeded by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
