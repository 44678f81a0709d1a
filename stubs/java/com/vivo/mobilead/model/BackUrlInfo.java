package com.vivo.mobilead.model;

/** Stand-in for the vivo ads SDK: where an ad's landing page returns to. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
