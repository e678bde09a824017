package com.ralterix.bc.camera;

import android.app.Activity;

/** A screen that the app starts; it has no content of its own yet. */
public class CameraWenDangActivity extends Activity {
}
