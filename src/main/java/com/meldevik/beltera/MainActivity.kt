/*
 * Starts the Android activity. It records the device's original locale, runs the standard activity
 * setup, and then sets the shared Compose root as its content. The preview renders that same root.
 */
package com.meldevik.beltera

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.meldevik.soboapptpl.service.LocaleManager

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Store the original locale
        LocaleManager.storeOriginalLocale()

        super.onCreate(savedInstanceState)

        setContent {   // from androidx.activity.compose.setContent
            SobositeAndroidApp()
        }
    }
}

@Preview
@Composable
fun AppAndroidPreview() {
    SobositeAndroidApp()
}
