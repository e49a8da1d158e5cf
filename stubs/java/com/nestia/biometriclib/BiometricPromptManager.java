// Plain stand-in for the fingerprint prompt com.nestia.biometriclib (not served): it reports a
// device with no fingerprint hardware and no enrolled fingerprint, and an authentication ends in
// an error, so no fingerprint login passes.
package com.nestia.biometriclib;

import android.app.Activity;

public class BiometricPromptManager {
    /** The platform's code for "no biometric hardware" (BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT). */
    private static final int ERROR_HW_NOT_PRESENT = 12;

    public interface OnBiometricIdentifyCallback {
        void onUsePassword();

        void onSucceeded();

        void onFailed();

        void onError(int errorCode, String errorMessage);

        void onCancel();
    }

    private BiometricPromptManager() {
    }

    public static BiometricPromptManager from(Activity activity) {
        return new BiometricPromptManager();
    }

    public boolean isHardwareDetected() {
        return false;
    }

    public boolean hasEnrolledFingerprints() {
        return false;
    }

    public boolean isBiometricPromptEnable() {
        return isHardwareDetected() && hasEnrolledFingerprints();
    }

    public void authenticate(OnBiometricIdentifyCallback callback) {
        callback.onError(ERROR_HW_NOT_PRESENT, "no fingerprint hardware");
    }
}
