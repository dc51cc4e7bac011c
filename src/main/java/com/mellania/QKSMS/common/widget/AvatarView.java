/*
 * A FrameLayout with no behaviour of its own; its one constructor takes an AttributeSet, the form
 * that XML inflation calls.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AvatarView extends FrameLayout {
  public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
