// Stand-in for the Xiaomi ad SDK: init always succeeds.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        // Always succeeds here, whereas the real SDK can call onFailed.
        listener.onSuccess();
    }
}
