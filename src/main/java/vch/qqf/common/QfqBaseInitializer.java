package vch.qqf.common;

/**
 * Tells the SDK layer that the user has agreed to the privacy policy, so work that needs the
 * agreement may run from now on.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
