package com.anythink.core.api;

/** Stand-in for the AnyThink ad SDK: a download confirmation (never asked for here). */
public class ATNetworkConfirmInfo {
}
