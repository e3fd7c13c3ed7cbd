/*
 * Keeps one interstitial ad on the application object and wraps creating, loading, checking and
 * showing it; createWallAd must run first, since the other methods use mInterstitialAd.
 */
package comp.kayfa_or9i_nafsi;

import android.app.Application;

import com.google.android.gms.ads.InterstitialAd;

public class AdmobInter extends Application {
    public InterstitialAd mInterstitialAd;

    public void createWallAd() {
        mInterstitialAd = new InterstitialAd();
    }

    public void requestNewInterstitial() {
        mInterstitialAd.loadAd();
    }

    public boolean isAdLoaded() {
        return mInterstitialAd.isLoaded();
    }

    public void displayLoadedAd() {
        mInterstitialAd.show();
    }
}
