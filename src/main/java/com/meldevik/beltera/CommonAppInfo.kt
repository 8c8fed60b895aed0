/*
 * Holds the app's version string as a shared top-level value.
 */
package com.meldevik.beltera

val appVersion = "1.0.1"
