/*
 * An AppCompatEditText with no behaviour of its own; its one constructor forwards context and a
 * possibly null AttributeSet unchanged.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class QkEditText extends AppCompatEditText {
  public QkEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
