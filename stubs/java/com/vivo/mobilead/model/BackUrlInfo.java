package com.vivo.mobilead.model;

/** Stand-in for the vivo ads SDK: where an ad's landing page returns to. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
