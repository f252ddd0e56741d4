/*
 * Dashboard screen that wires its menu buttons and cards to one click handler and preloads a
 * single interstitial ad when created. The two reading entries show that ad if it has loaded, then
 * open ReadNovelActivity with a night-mode flag once the ad closes or fails; with no ad ready they
 * open it straight away. The other entries open the store, developer and policy pages in a viewer,
 * or a share chooser. The ad is held in one field that the load callback fills and the show
 * callbacks clear, and loading is only started from onCreate.
 */
package com.example.namal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener{
    private static final String TAG = "HomeActivity";
    private Preference pref;
    private Button readHereCard,nightModeCard,rate;
    /**
     * Null until the load callback delivers an ad, and set back to null once it is dismissed or
     * fails to show, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    private CardView share,gplay,privacy;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        pref = new Preference(getApplicationContext());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // The initialization callback is empty, and the ad load below is issued without waiting
        // for it to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        loadInterstitialAd();
        readHereCard = findViewById(R.id.readHereCard);
        nightModeCard = findViewById(R.id.nightModeCard);
        rate = findViewById(R.id.rate);
        share = findViewById(R.id.share);
        gplay = findViewById(R.id.gplay);
        privacy = findViewById(R.id.privacy);

        readHereCard.setOnClickListener(this);
        nightModeCard.setOnClickListener(this);
        rate.setOnClickListener(this);
        share.setOnClickListener(this);
        gplay.setOnClickListener(this);
        privacy.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if(v == readHereCard) {
            // false opens the reader in day mode, true below opens it in night mode.
            showInterstitialAd(false);
        }
        if(v == nightModeCard){
            showInterstitialAd(true);
        }
        if(v == rate){
            // Store page for this app's own package name, opened with a generic view intent so any
            // handler can take it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName())));

        }
        if(v == share){
            share();
        }
        if(v == gplay){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));

        }
        if(v == privacy){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-docs.example/2023/05/privacy-policy.html")));

        }
    }
    private void share() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The link in the shared text uses a fixed package id, not the one returned by
        // getPackageName.
        String shareBody = "\nLet me recommend you this application. \n\nhttps://play.google.com/store/apps/details?id=com.github.barteksc.pdfviewer\n\n";
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share,"Share Via"));
    }

    /**
     * Each path opens ReadNovelActivity with the "nightMode" extra: after dismissal, after a
     * failure to show, or at once when no ad is loaded.
     */
    private void showInterstitialAd(boolean isNightMode) {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    Log.d(TAG, "Ad was clicked.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    Log.d(TAG, "Ad dismissed fullscreen content.");
                    // Cleared before navigating, so a later click cannot reshow this ad; with no
                    // reload afterwards, later clicks take the else branch.
                    mInterstitialAd = null;
                    Intent intent = new Intent(HomeActivity.this, ReadNovelActivity.class);
                    intent.putExtra("nightMode", isNightMode);
                    startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    Log.e(TAG, "Ad failed to show fullscreen content.");
                    mInterstitialAd = null;
                    Intent intent = new Intent(HomeActivity.this, ReadNovelActivity.class);
                    intent.putExtra("nightMode", isNightMode);
                    startActivity(intent);
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    Log.d(TAG, "Ad recorded an impression.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Log.d(TAG, "Ad showed fullscreen content.");

                }
            });
            // Returns before the ad closes; navigation happens in the dismiss or failure callback
            // above.
            mInterstitialAd.show(HomeActivity.this);
        } else {
            Log.d(TAG, "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(HomeActivity.this, ReadNovelActivity.class);
            intent.putExtra("nightMode", isNightMode);
            startActivity(intent);
        }
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so a reading click that comes before onAdLoaded skips the ad
        // and opens the reader directly.
        InterstitialAd.load(this,getString(R.string.interstitial_ad_test_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Log.d(TAG, "onAdLoaded: "+interstitialAd.getAdUnitId());
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        // The field stays null after a failed load, so reading clicks go straight
                        // to the reader.
                        Log.d(TAG, "onAdFailedToLoad: "+adError.getMessage());
                    }
                });
    }


}
