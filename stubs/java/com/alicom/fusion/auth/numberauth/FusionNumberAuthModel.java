package com.alicom.fusion.auth.numberauth;

/** Stand-in for the Alicom fusion auth SDK: the one-tap page's options. */
public class FusionNumberAuthModel {
    /** Run when the user asks for another way to sign in; the stand-in has no page to ask on, so it is ignored. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
    }
}
