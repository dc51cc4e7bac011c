/*
 * A SwitchCompat that adds nothing; its only constructor takes an AttributeSet, the form that XML
 * inflation uses.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

public class QkSwitch extends SwitchCompat {
  public QkSwitch(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
