/*
 * Starts MainActivity under Robolectric and calls its module's methods directly with a stub
 * Promise, checking each resolved value or rejection. It also checks that the overlay-permission
 * settings screen was launched, then grants overlay permission through the shadow and checks the
 * results again.
 */
package com.calraria.apps;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndAnswersJavaScript() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    FuncoesModule module = (FuncoesModule) activity.module;
    Promise promise = new Promise();

    module.test(promise);
    assertEquals("eita", promise.value);

    module.verificar(promise);
    assertEquals("error", promise.error);

    module.ativarPermissao(promise);
    assertEquals("verificar", promise.value);
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
        Shadows.shadowOf(activity).getNextStartedActivity().getAction());

    ShadowSettings.setCanDrawOverlays(true);
    module.verificar(promise);
    assertEquals("success", promise.value);
    // A fresh Promise is needed here because the "error" stored by the earlier verificar call
    // would otherwise remain and make the next assertion pass regardless.
    promise = new Promise();
    // Built on the Application rather than the activity, so the stub's getCurrentActivity returns
    // null and ativarPermissao is expected to reject.
    new FuncoesModule(new ReactApplicationContext(activity.getApplication())).ativarPermissao(promise);
    assertEquals("error", promise.error);
  }
}
