package startup

import android.content.Context

/** Holds the application context for the activity library. */
class ActivityStartup {
    companion object {
        private lateinit var context: Context

        fun init(context: Context) {
            this.context = context.applicationContext
        }
    }
}
