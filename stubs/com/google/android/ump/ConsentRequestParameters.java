// Stand-in for the User Messaging Platform's ConsentRequestParameters (see UserMessagingPlatform
// in stubs/): the stand-in asks no one, so no parameter is kept.
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
