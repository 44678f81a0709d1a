package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for the Alicom fusion auth SDK's one-tap page (the stand-in completes scenes without it). */
public class FusionNumberAuthActivity extends Activity {
}
