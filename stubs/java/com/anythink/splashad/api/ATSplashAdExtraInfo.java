package com.anythink.splashad.api;

/** Stand-in for the AnyThink ad SDK: how a splash ended (the code reads nothing from it). */
public class ATSplashAdExtraInfo {
}
