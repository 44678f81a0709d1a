package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT ad SDK's global settings (nothing to personalise here). */
public class GlobalSetting {

    public static void setPersonalizedState(int state) {
    }
}
