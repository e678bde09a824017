package com.clean.pic_toolslibrary;

import android.app.Activity;

/** A screen that the app starts; it has no content of its own yet. */
public class PictureGreyActivity extends Activity {
}
