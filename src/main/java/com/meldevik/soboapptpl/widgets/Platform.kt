/*
 * Checks a platform name for the case-sensitive substring "Android".
 */
package com.meldevik.soboapptpl.widgets

fun isPlatformAndroid(platformName: String): Boolean {
    return platformName.contains("Android")
}
