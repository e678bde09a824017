/*
 * Starts the camera screen, putting its mode under MODE and its flag under FLAG in the intent
 * extras.
 */
package com.clean.scanlibrary.camera

import android.app.Activity
import android.content.Intent

/** The camera screen; it opens in the mode that it is started with. */
class NewCameraMagnifygActivity : Activity() {
    companion object {
        const val MODE = "mode"
        const val FLAG = "flag"

        /**
         * Java callers also get start(activity, mode), which sends flag false.
         */
        @JvmOverloads
        fun start(activity: Activity, mode: Int, flag: Boolean = false) {
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java).putExtra(MODE, mode).putExtra(FLAG, flag))
        }
    }
}
