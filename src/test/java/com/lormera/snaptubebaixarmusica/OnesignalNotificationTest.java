/*
 * Drives the OneSignal notification extender with built pushes and reads the static
 * downloadString.scheduled flag to see whether each push asked for download ads. schedulesAds
 * builds the payload, starts the service, waits for it to stop itself and then returns the flag. A
 * last test checks that the manifest registers exactly one extender.
 */
package com.lormera.snaptubebaixarmusica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.lormera.snaptubebaixarmusica.downloadModels.downloadString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class OnesignalNotificationTest {

    @Before
    public void noAdsScheduled() {
        // scheduled is static, so it is reset here and each test starts from false whatever ran
        // before.
        downloadString.scheduled = false;
    }

    /**
     * Starts the extender as Android does and waits until OneSignal has handled the push on its
     * worker thread. additionalData is the push's "a" object, or null for none.
     */
    private static boolean schedulesAds(String additionalData) throws InterruptedException {
        // Example: with additionalData null the payload is
        // {"alert":"Hello","custom":{"i":"<uuid>"}}; otherwise ,"a": and the object follow the id.
        // A fresh UUID per call gives each push its own id.
        String custom = "{\"i\":\"" + UUID.randomUUID() + "\""
                + (additionalData == null ? "" : ",\"a\":" + additionalData) + "}";
        Intent intent = new Intent().putExtra("json_payload",
                "{\"alert\":\"Hello\",\"custom\":" + custom + "}");
        OnesignalNotification service =
                Robolectric.buildService(OnesignalNotification.class, intent).create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        // Polls at most 1000 times with a 10 ms sleep, about ten seconds, idling the main looper
        // each time so posted work runs; the loop ends as soon as the service has stopped itself.
        for (int i = 0; i < 1000 && !shadow.isStoppedBySelf(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the push was not handled", shadow.isStoppedBySelf());
        return downloadString.scheduled;
    }

    @Test
    public void downloadAdsPushSchedulesAds() throws InterruptedException {
        assertTrue(schedulesAds("{\"DownloadAds\":true}"));
    }

    @Test
    public void downloadAdsAsStringSchedulesAds() throws InterruptedException {
        assertTrue(schedulesAds("{\"DownloadAds\":\"true\"}"));
    }

    @Test
    public void otherPushesScheduleNothing() throws InterruptedException {
        // The flag is not reset between these three pushes, so the first push that sets it fails
        // its own assertion.
        assertFalse(schedulesAds("{\"DownloadAds\":false}"));
        assertFalse(schedulesAds("{\"Other\":true}"));
        assertFalse(schedulesAds(null));
    }

    @Test
    public void extenderIsRegisteredForOneSignal() {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent("com.onesignal.NotificationExtender").setPackage(context.getPackageName()), 0);
        assertEquals(1, services.size());
        assertEquals(OnesignalNotification.class.getName(), services.get(0).serviceInfo.name);
    }
}
