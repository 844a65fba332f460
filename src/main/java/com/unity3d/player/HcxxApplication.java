/*
 * Keeps a static handle to the running Application and reads screen-orientation metadata at
 * process start. Callers can start the mediation ad SDK later through initSDK, which reports
 * success or failure only by logging.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication  extends Application {
    public String TAG = "zzzzzzzzzzzzzz";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field, not this, to the SDK, so it must be called only after
        // onCreate has assigned it.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){
        Log.e(TAG,"initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_APP_ID", "网球大师",
                new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG,"初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG,"初始化失败----->>> "+code);
                    }
                });
    }
}
