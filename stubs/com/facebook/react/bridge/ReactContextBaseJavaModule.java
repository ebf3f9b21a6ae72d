// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  public abstract String getName();

  /**
   * Returns the base context only when it is an Activity, otherwise null; React Native instead
   * returns the current activity that its React context tracks.
   */
  protected Activity getCurrentActivity() {
    return this.reactContext.getBaseContext() instanceof Activity
        ? (Activity) this.reactContext.getBaseContext() : null;
  }
}
