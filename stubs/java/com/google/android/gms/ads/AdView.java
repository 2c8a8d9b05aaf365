package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner (the ads SDK is not served): a grey box that says
 * "Advertisement" once an ad is loaded.
 */
public class AdView extends TextView {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.LTGRAY);
    setTextColor(Color.BLACK);
    setGravity(Gravity.CENTER);
  }

  public void loadAd(AdRequest adRequest) {
    setText("Advertisement");
  }
}
