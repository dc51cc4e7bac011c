/*
 * A QkTextView that adds nothing; it reaches AppCompatTextView through QkTextView's
 * attribute-taking constructor.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TightTextView extends QkTextView {
  public TightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
