package com.ralterix.bookkeeping.accounts.ui;

import android.app.Activity;

/** A screen that the app starts; it has no content of its own yet. */
public class SettingActivity extends Activity {
}
