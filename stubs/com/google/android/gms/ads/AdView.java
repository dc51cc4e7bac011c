/*
 * Stand-in for the ads SDK's AdView, which Maven does not serve. It is a plain FrameLayout that
 * layout inflation can create: it loads and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Subclasses FrameLayout, unlike the SDK's AdView, which extends ViewGroup.
 */
public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
