package com.alicom.fusion.auth.upsms;

/** Stand-in for the Alicom fusion auth SDK: the send-SMS page's view (never shown here). */
public class AlicomFusionUpSMSView {
}
