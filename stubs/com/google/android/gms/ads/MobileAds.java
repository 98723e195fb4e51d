// Stand-in for Google Mobile Ads' MobileAds, which no registry here serves: initialising it does
// nothing. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context) {
    }
}
