/*
 * Holds typed references to one file attachment row: a background container holding an icon, a
 * filename and a size text. inflate builds the row from its layout and passes it to bind. bind
 * checks the four views in field order and fails on the first one missing.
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

public final class MmsFileListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An inner ConstraintLayout under the FrameLayout root, so the root and this background are
   * separate views.
   */
  @NonNull
  public final ConstraintLayout fileBackground;

  @NonNull
  public final QkTextView filename;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final QkTextView size;

  private MmsFileListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout fileBackground, @NonNull QkTextView filename,
      @NonNull ImageView icon, @NonNull QkTextView size) {
    this.rootView = rootView;
    this.fileBackground = fileBackground;
    this.filename = filename;
    this.icon = icon;
    this.size = size;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is kept false so parent only lends layout params. If attachToParent is true, the
   * row is added with addView, and a null parent would then throw.
   */
  @NonNull
  public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mms_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fileBackground, filename, icon and size. Each lookup searches the whole subtree under
   * rootView, not only its direct children.
   */
  @NonNull
  public static MmsFileListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "fileBackground";
      ConstraintLayout fileBackground = rootView.findViewById(R.id.fileBackground);
      if (fileBackground == null) {
        break missingId;
      }

      missingId = "filename";
      QkTextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "size";
      QkTextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        break missingId;
      }

      return new MmsFileListItemBinding((FrameLayout) rootView, fileBackground, filename, icon,
          size);
    }
    // For example, a layout missing the size view reaches this line with missingId "size". The
    // thrown message then ends with size.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
