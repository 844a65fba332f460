/*
 * Robolectric tests checking three things: startup caches the manifest meta-data, the SDK init
 * logs success, and the splash screen launches the Unity player activity and then finishes.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartReadsManifestMetaData() {
        // This test never calls initializeMetaData, so it passes only if application startup
        // already filled the bundle.
        assertEquals("portrait", ScreenOrien.metaData.getString("screenOrientation"));
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Index 1 means the success text must be the second entry under this tag.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }

    @Test
    public void splashOpensUnityPlayerAndFinishes() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
