/*
 * Reports the platform name as Android plus the device's SDK level, for example "Android 34".
 */
package com.meldevik.beltera

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
