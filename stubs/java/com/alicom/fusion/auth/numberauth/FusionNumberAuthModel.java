package com.alicom.fusion.auth.numberauth;

/** Stand-in for the Alicom fusion auth SDK: the one-tap page's options. */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** Run when the user asks for another way to sign in (the stand-in has no page to ask on). */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
