// Stand-in for React Native.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context base) {
    // Keeps the given context as its base, where React Native's class wraps
    // context.getApplicationContext().
    super(base);
  }
}
