/*
 * A LinearLayout that adds nothing; its only constructor takes an AttributeSet, the form that
 * layout inflation calls.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreferenceView extends LinearLayout {
  public PreferenceView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
