package com.base.toolslibrary.activity;

import android.app.Activity;

/** A screen that the app starts; it has no content of its own yet. */
public class HuiLvConversionActivity extends Activity {
}
