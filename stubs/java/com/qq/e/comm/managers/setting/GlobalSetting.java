package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT ad SDK's global settings. */
public class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
