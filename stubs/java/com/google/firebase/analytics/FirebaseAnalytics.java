package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics service (not served): each event is written to the log.
 */
public class FirebaseAnalytics {
  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  public static FirebaseAnalytics getInstance(Context context) {
    return INSTANCE;
  }

  /**
   * Only logs the event in this stub; Firebase Analytics records and uploads it.
   */
  public void logEvent(String name, Bundle params) {
    Log.i("FirebaseAnalytics", name + " " + params);
  }

  public static class Event {
    public static final String LOGIN = "login";

    public static final String SELECT_CONTENT = "select_content";

    public static final String VIEW_ITEM = "view_item";
  }

  public static class Param {
    public static final String ITEM_ID = "item_id";

    public static final String METHOD = "method";
  }
}
