// Stand-in for the Xiaomi ad SDK's splash ad: no ad to serve, so load reports an error.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String blockId) {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Always errors here, whereas the real SDK fetches and shows a splash ad.
        listener.onError(new MMAdError("no ad to serve"));
    }

    public interface SplashAdInteractionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdSkip();

        void onAdShow();

        void onError(MMAdError error);
    }
}
