/*
 * Shows a portrait splash layout for five seconds, then opens MainMenu, showing an interstitial
 * first if the shared AdmobInter application reports one loaded. The ad calls in onCreate come
 * before the delayed runnable, which later reads the same application object.
 */
package comp.kayfa_or9i_nafsi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;

public class MainActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds for postDelayed: 5000 is five seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 5000;
    private AdmobInter admobApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The cast works only if the app's Application class is AdmobInter; otherwise a
        // ClassCastException is thrown here.
        admobApp = (AdmobInter) getApplication();
        admobApp.createWallAd();
        admobApp.requestNewInterstitial();

        /* New Handler to start the Menu-Activity
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                // If the screen was destroyed during the wait, the runnable returns without
                // opening MainMenu.
                if (isDestroyed()) return;
                /* Create an Intent that will start the Menu-Activity. */
                MainActivity.this.finish();
                if(admobApp.isAdLoaded()) {
                    admobApp.displayLoadedAd();
                    admobApp.mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // MainMenu is started from onAdClosed, so with an ad shown the user
                            // reaches the menu only after dismissing it.
                            Intent mainIntent = new Intent(MainActivity.this,
                                    MainMenu.class);
                            startActivity(mainIntent);
                        }
                    });
                }else {
                    Intent mainIntent = new Intent(MainActivity.this,
                            MainMenu.class);
                    MainActivity.this.startActivity(mainIntent);
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
