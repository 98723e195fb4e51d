package com.zallaNor.businessCardMaker;

import static android.content.ContentValues.TAG;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity {
    Button createLogo;
    Button createCard;
    Button createPoster;

    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Set by the first call to initializeMobileAdsSdk. That method can be reached both from the
     * consent callback and straight from onCreate, and this flag lets only one of those calls
     * proceed.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private ConsentInformation consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The banner is loaded by initializeMobileAdsSdk, once consent allows ads.
        adContainerView = findViewById(R.id.endLayout1Id);


        // consent form
        // Set tag for under age of consent. Here, false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        this,
                        loadAndShowError -> {
                            // Consent gathering failed.
                            if (loadAndShowError != null) {
                                Log.w(TAG, String.format("%s: %s",
                                        loadAndShowError.getErrorCode(),
                                        loadAndShowError.getMessage()));
                            }
                            // Consent has been gathered.
                            if (consentInformation.canRequestAds()) {
                                // This callback can run after the check in onCreate has already
                                // initialized the SDK; the guard flag turns this second call into
                                // a no-op.
                                initializeMobileAdsSdk();
                            }
                        }
                ),
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // canRequestAds already reflects consent stored from an earlier session, so ads can start
        // here without waiting for the asynchronous update above.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }

        //buttons
        createLogo = findViewById(R.id.createLogoId);
        createCard = findViewById(R.id.createCardId);
        createPoster = findViewById(R.id.createPosterId);

        createLogo.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, EditorActivity.class);
            // EditorActivity gets 1 for logo, 2 for card and 3 for poster under the key "count".
            // The key and values must match what it reads.
            intent.putExtra("count", 1);
            startActivity(intent);
        });
        createCard.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, EditorActivity.class);
            intent.putExtra("count", 2);
            startActivity(intent);
        });
        createPoster.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, EditorActivity.class);
            intent.putExtra("count", 3);
            startActivity(intent);
        });

    }//End of on create


    /**
     * Initialize the Mobile Ads SDK and load the banner if the SDK has gathered consent aligned with
     * the app's configured messages.
     */
    private void initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so true means an earlier call already got past
        // this point.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    // Show the dialog when back is pressed
    @Override
    public void onBackPressed() {

        // Create a dialog
        final Dialog dialog = new Dialog(MainActivity.this);

        // Config
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Set layout
        dialog.setContentView(R.layout.rate_app);
        RelativeLayout relativeLayout = dialog.findViewById(R.id.lin_bg);

        //get the default language
        String defaultLang = Locale.getDefault().getLanguage();
        // Only the Arabic language code swaps in a different background; every other locale keeps
        // the layout's default.
        if (defaultLang.contentEquals("ar")) {
            relativeLayout.setBackgroundResource(R.drawable.rate_bg_ar);
        }

        // Buttons
        Button rate = dialog.findViewById(R.id.rate);
        rate.setOnClickListener(v -> {

            // Rate app and open it on play store
            Intent goMarket = new Intent(Intent.ACTION_VIEW);
            goMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zallaNor.businessCardMaker"));
            startActivity(goMarket);
            // Only the dialog closes; the activity stays beneath the store page.
            dialog.cancel();
        });

        Button exit = dialog.findViewById(R.id.exit);
        exit.setOnClickListener(v -> {
            dialog.cancel();
            // onBackPressed never calls super, so this button is the only path by which back ends
            // the activity.
            finish();
        });

        Button cancel = dialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> dialog.cancel());

        // Show dialog
        dialog.show();
    }


    /**
     * Load an ad into the Google Mobile Ads Adapter Banner Container View.
     */
    private void loadBanner() {
        // 1. Create the ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id1));

        //Remove all Views from ad Container view if we have

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // 2. Determine the adaptive ad size and apply it.
        AdSize adSize = getAdSize();
        // The size must be set before loadAd is called.
        adView.setAdSize(adSize);

        // 3. Use the AdRequest.Builder class to create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // 4. Call the loadAd() method and pass in the AdRequest object.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp, e.g. a 1080 px container at density 2.75 gives 392 dp. The cast
        // truncates.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK chooses the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onResume() {
        super.onResume();
        // adView stays null until the posted loadBanner has run, so an early resume skips this.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is released before the activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
