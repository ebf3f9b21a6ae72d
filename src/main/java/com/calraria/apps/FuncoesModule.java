/*
 * Exposes three promise-based methods to JavaScript over the React Native bridge: a fixed-string
 * probe, one that opens the system screen for granting permission to draw over other apps, and one
 * that reports whether that permission is held. Opening the screen resolves at once, so the grant
 * must be checked afterwards through the check method.
 */
package com.calraria.apps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class FuncoesModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  @Override
  public String getName() {
    // JavaScript looks the module up under this exact string.
    return "FuncoesModule";
  }

  public FuncoesModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @ReactMethod
  public void test(Promise promise) {
    promise.resolve("eita");
  }

  @ReactMethod
  public void ativarPermissao(Promise promise) {
    // Rejects when no activity is attached.
    Activity activity = this.getCurrentActivity();
    if (activity == null) {
      promise.reject("error");
      return;
    }
    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
    intent.setData(Uri.parse("package:" + this.reactContext.getPackageName()));
    // Request code 101 only tags the activity result, and the promise below resolves without
    // waiting for the user's choice.
    activity.startActivityForResult(intent, 101);

    promise.resolve("verificar");
  }

  @ReactMethod
  public void verificar(Promise promise) {
    // A rejection here means the overlay permission is not granted, not that the check itself
    // failed.
    if (Settings.canDrawOverlays(this.reactContext)) {
      promise.resolve("success");
    } else {
      promise.reject("error");
    }
  }
}
