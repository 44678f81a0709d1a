package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK: font size of the content pages. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
