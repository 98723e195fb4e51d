// Stand-in for Google Mobile Ads' initialisation status (see MobileAds in stubs/): nothing reads it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
