/*
 * Gives each bindable variable name a fixed int id from 0 to 11, which setVariable methods compare
 * against and convertBrIdToString turns back into the name; _all is 0.
 */
package com.smart.droid.tamil.tips;

/**
 * Variable ids. InnerBrLookup in DataBinderMapperImpl maps each back to its name.
 */
public class BR {
  public static final int _all = 0;

  public static final int kurippugal = 1;

  public static final int favourites = 2;

  public static final int touchListener = 3;

  public static final int resource = 4;

  public static final int contributorsStatus = 5;

  public static final int callback = 6;

  public static final int categories = 7;

  public static final int favourite = 8;

  public static final int category = 9;

  public static final int kurippu = 10;

  public static final int retryCallback = 11;
}
