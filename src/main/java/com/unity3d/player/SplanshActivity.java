/*
 * Shows a splash ad in a full-screen container and then hands off to the game activity. onCreate
 * inflates the layout and calls load, which builds the ad config, creates the splash object and
 * registers a listener. Dismissal, skip and error each lead to JumpToNextActivity, while click and
 * show only log. onDestroy releases the splash object that load created.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";
    public MMAdSplash mAdSplash;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_BLOCK_ID");
    }
    private ViewGroup mContainerView;

    public void load(Activity activity, ViewGroup container, String blockId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested image size is portrait, 1080 by 1920 pixels.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;


        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, blockId);
        // The splash object's lifecycle follows this activity's: onCreate is called here, and
        // onDestroy in this activity's onDestroy.
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG,"onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG,"展示出现异常: "+mmAdError);
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing Back in the game does not
        // return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        mAdSplash.onDestroy();
        super.onDestroy();
    }
}
