// Stand-in for the User Messaging Platform's ConsentInformation (see UserMessagingPlatform in
// stubs/): the update succeeds at once, and ads may be requested from then on.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    private boolean canRequestAds;

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    /**
     * The library calls back asynchronously, and canRequestAds follows the stored consent status.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        canRequestAds = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return canRequestAds;
    }
}
