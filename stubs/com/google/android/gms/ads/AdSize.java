// Stand-in for Google Mobile Ads' AdSize (see MobileAds in stubs/): the stand-in banner shows
// nothing, so no size is kept.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /**
     * Width is ignored; the library derives the banner height from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
