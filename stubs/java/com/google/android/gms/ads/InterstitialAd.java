package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the ads SDK's full-screen ad (the ads SDK is not served): showing it shows a short
 * "Advertisement" notice.
 */
public class InterstitialAd {
  private final Context context;

  private boolean loaded;

  public InterstitialAd(Context context) {
    this.context = context;
  }

  public void loadAd(AdRequest adRequest) {
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    loaded = false;
    Toast.makeText(context, "Advertisement", Toast.LENGTH_SHORT).show();
  }
}
