// Stand-in for React Native.
package com.facebook.react.bridge;

/**
 * Stores results in public fields, where React Native's Promise passes them back to JavaScript.
 */
public class Promise {
  public Object value;
  public String error;

  public void resolve(Object value) {
    this.value = value;
  }

  public void reject(String error) {
    this.error = error;
  }
}
