package kf;

import com.ralterix.bc.R;

/** Drawable ids of the menu's icons: H is the settings icon. */
public abstract class h_2 {

    public static int H = R.drawable.setting_icon;

}
