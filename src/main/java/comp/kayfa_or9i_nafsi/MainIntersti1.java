/*
 * Waits ten seconds on a portrait screen with no layout of its own, then opens Methode, showing an
 * interstitial first if the shared AdmobInter application reports one loaded. Ad setup runs in
 * onCreate, before the delayed check, so any loading it starts has the whole wait to finish.
 */
package comp.kayfa_or9i_nafsi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;

public class MainIntersti1 extends AppCompatActivity {
    /**
     * 10000 milliseconds, which is ten seconds, twice MainActivity's delay.
     */
    private final int SPLASH_DISPLAY_LENGTH = 10000;
    private AdmobInter admobApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        admobApp = (AdmobInter) getApplication();
        admobApp.createWallAd();
        admobApp.requestNewInterstitial();

        /* New Handler to start the Methode-Activity
         * and close this screen after some seconds.*/
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Returns without navigating if the activity was destroyed during the ten-second
                // wait.
                if (isDestroyed()) return;
                /* Create an Intent that will start the Methode-Activity. */
                MainIntersti1.this.finish();
                if (admobApp.isAdLoaded()) {
                    admobApp.displayLoadedAd();
                    admobApp.mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Methode opens only when the shown ad is closed; with no ad loaded,
                            // the else branch opens it at once.
                            Intent mainIntent = new Intent(MainIntersti1.this,Methode.class);
                            startActivity(mainIntent);
                        }
                    });
                } else {
                    Intent mainIntent = new Intent(MainIntersti1.this,Methode.class);
                    startActivity(mainIntent);
                   }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
