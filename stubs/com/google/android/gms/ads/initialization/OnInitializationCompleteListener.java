// Stand-in for Google Mobile Ads' initialisation listener (see MobileAds in stubs/).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
