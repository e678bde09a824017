/*
 * Keeps the application context of whatever Context init receives; reading context before init
 * throws, as lateinit does.
 */
package com.clean.scanlibrary.utils

import android.content.Context

/** Holds the application context for the scan library. */
class ScanUtils {
    companion object {
        lateinit var context: Context
            private set

        fun init(context: Context) {
            this.context = context.applicationContext
        }
    }
}
