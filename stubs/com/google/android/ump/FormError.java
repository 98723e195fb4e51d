// Stand-in for the User Messaging Platform's FormError (see UserMessagingPlatform in stubs/): the
// stand-in never fails, so nothing makes one.
package com.google.android.ump;

public interface FormError {
    int getErrorCode();

    String getMessage();
}
