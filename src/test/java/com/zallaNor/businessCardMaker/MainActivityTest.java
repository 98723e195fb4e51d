/*
 * Checks MainActivity's start-up, its create buttons and its back-press rate dialog with
 * Robolectric. CountingMobileAds is active for every test and counts initialize calls.
 * PendingConsent, added only for noAdsBeforeConsent, leaves consent unanswered. Before each test
 * the counter is reset and a fresh activity is built; after each test the default locale is
 * restored, because the Arabic test changes it.
 */
package com.zallaNor.businessCardMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

/**
 * A class-level shadow, so every activity built here runs with the counting initialize.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.CountingMobileAds.class)
public class MainActivityTest {

    /** Counts every initialisation of the ads SDK that MainActivity makes. */
    @Implements(MobileAds.class)
    public static class CountingMobileAds {
        /**
         * Static, so it outlives each test; start zeroes it before the activity is built.
         */
        static int initializeCalls;

        @Implementation
        protected static void initialize(Context context) {
            initializeCalls++;
        }
    }

    /** Consent is required and the user has not answered the form yet. */
    @Implements(ConsentInformation.class)
    public static class PendingConsent {
        @Implementation
        protected boolean canRequestAds() {
            // Fixed at false whatever the update reports, so MainActivity must skip both the
            // banner and initialize.
            return false;
        }
    }

    /**
     * Read when the test instance is made, before any test changes the default.
     */
    private final Locale defaultLocale = Locale.getDefault();
    private MainActivity activity;

    @Before
    public void start() {
        // Reset before building, since onCreate itself may already call initialize.
        CountingMobileAds.initializeCalls = 0;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void startShowsBannerAndInitialisesAdsOnce() {
        FrameLayout banner = activity.findViewById(R.id.endLayout1Id);
        // Runs anything still queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Both the consent callback and onCreate's own check reach the guarded call.
        assertEquals(1, CountingMobileAds.initializeCalls);
    }

    /**
     * Method-level shadows are added to the class-level one, so initialize calls are still counted
     * here.
     */
    @Test
    @Config(shadows = PendingConsent.class)
    public void noAdsBeforeConsent() {
        FrameLayout banner = activity.findViewById(R.id.endLayout1Id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, banner.getChildCount());
        assertEquals(0, CountingMobileAds.initializeCalls);
    }

    @Test
    public void createButtonsOpenEditorWithCount() {
        int[] buttons = {R.id.createLogoId, R.id.createCardId, R.id.createPosterId};
        // Buttons are listed in count order, so the button at index i must send i + 1, e.g. the
        // card button at index 1 sends 2.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(EditorActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("count", 0));
        }
    }

    private Dialog showRateDialog() {
        // A back press shows the rate dialog instead of leaving; the tests below act on its three
        // buttons.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void rateOpensStorePageAndClosesDialog() {
        Dialog dialog = showRateDialog();
        dialog.findViewById(R.id.rate).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.zallaNor.businessCardMaker",
                intent.getDataString());
        assertFalse(dialog.isShowing());
        // Rating dismisses the dialog but keeps the home screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitClosesDialogAndScreen() {
        Dialog dialog = showRateDialog();
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelClosesOnlyDialog() {
        Dialog dialog = showRateDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Cancel starts nothing, unlike rate.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void arabicLocaleAloneGetsArabicBackground() {
        Locale.setDefault(Locale.ENGLISH);
        // Both dialogs come from the same activity, so the background must be chosen from the
        // default locale each time the dialog is shown.
        assertNotEquals(R.drawable.rate_bg_ar, backgroundOf(showRateDialog()));
        Locale.setDefault(new Locale("ar"));
        assertEquals(R.drawable.rate_bg_ar, backgroundOf(showRateDialog()));
    }

    private static int backgroundOf(Dialog dialog) {
        // Resource id of the lin_bg view's background as Robolectric recorded it.
        return shadowOf(dialog.findViewById(R.id.lin_bg).getBackground()).getCreatedFromResId();
    }
}
