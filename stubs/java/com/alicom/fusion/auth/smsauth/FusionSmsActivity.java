package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the Alicom fusion auth SDK's SMS page (the stand-in completes scenes without it). */
public class FusionSmsActivity extends Activity {
}
