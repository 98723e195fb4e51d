// Stand-in for Google's User Messaging Platform, which no registry here serves: consent is never
// asked for, so no form is required and the dismissed listener is answered at once with no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    /**
     * The library first shows the form when consent requires it.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
