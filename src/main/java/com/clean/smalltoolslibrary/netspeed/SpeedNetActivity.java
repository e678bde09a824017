package com.clean.smalltoolslibrary.netspeed;

import android.app.Activity;

/** A screen that the app starts; it has no content of its own yet. */
public class SpeedNetActivity extends Activity {
}
