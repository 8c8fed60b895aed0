/*
 * Decides the display language. LangSettings holds the user's choice as Compose state, and
 * currentLang reads either that choice or the device locale captured by storeOriginalLocale.
 */
package com.meldevik.soboapptpl.service

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Locale

/**
 * The language setting; Compose state, so texts read through anyResText recompose on a change.
 */
class LangSettings(useSystemLang: Boolean = true, lang: String = "en") {
    val useSystemLang: MutableState<Boolean> = mutableStateOf(useSystemLang)
    val lang: MutableState<String> = mutableStateOf(lang)
}

object LocaleManager {
    private var originalLocale: Locale = Locale.getDefault()

    // the app's current language setting
    val langSettings: LangSettings = LangSettings()

    /**
     * Keeps the device locale that "use system language" reads; call it first in onCreate.
     */
    fun storeOriginalLocale() {
        // Replaces the value captured when the object was first used with the locale in effect at
        // this call.
        originalLocale = Locale.getDefault()
    }

    /**
     * The device's language code with "use system language" on, the chosen one otherwise.
     */
    fun currentLang(): String =
        if (langSettings.useSystemLang.value) originalLocale.language else langSettings.lang.value
}
