// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class ReactActivity extends Activity {
  /**
   * This public module field exists only in this stub; React Native's ReactActivity has no such
   * field.
   */
  public ReactContextBaseJavaModule module;

  protected abstract String getMainComponentName();
}
