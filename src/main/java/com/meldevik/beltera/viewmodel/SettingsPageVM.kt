/*
 * Holds an editable copy of the API host, API prefix and language settings.
 * doRefreshSettingsFromAppSettings copies from AppSettings and LocaleManager into the form.
 * doUpdateAppSettings copies back only after validate passes, so edits reach the app only on a
 * valid save.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.soboapptpl.service.LangSettings
import com.meldevik.soboapptpl.service.LocaleManager
import com.meldevik.beltera.settings.AppSettings

/**
 * The settings form: a copy of the language setting and of the API address, stored (in memory)
 * only by doUpdateAppSettings.
 */
class SettingsPageVM {
    /**
     * A LangSettings of its own, so language picks stay local until they are saved.
     */
    val langSettings = LangSettings()
    val apiHostUrl: MutableState<String> = mutableStateOf("")
    val apiPrefix: MutableState<String> = mutableStateOf("")
    val isErrorApiHostUrl: MutableState<Boolean> = mutableStateOf(false)
    val isErrorApiPrefix: MutableState<Boolean> = mutableStateOf(false)

    fun clearApiHostUrlError() { isErrorApiHostUrl.value = false }

    fun clearApiPrefixError() { isErrorApiPrefix.value = false }

    fun clearErrors() {
        clearApiHostUrlError()
        clearApiPrefixError()
    }

    // both API fields are required
    fun validate(): Boolean {
        isErrorApiHostUrl.value = apiHostUrl.value.isBlank()
        isErrorApiPrefix.value = apiPrefix.value.isBlank()
        return !isErrorApiHostUrl.value && !isErrorApiPrefix.value
    }

    // false, storing nothing, when the form is not valid
    suspend fun doUpdateAppSettings(): Boolean {
        if (!validate()) return false
        // Stored trimmed, so " api " becomes "api"; validate's isBlank has already rejected values
        // of only spaces.
        AppSettings.apiHostUrl = apiHostUrl.value.trim()
        AppSettings.apiPrefix = apiPrefix.value.trim()
        LocaleManager.langSettings.useSystemLang.value = langSettings.useSystemLang.value
        LocaleManager.langSettings.lang.value = langSettings.lang.value
        return true
    }

    fun doRefreshSettingsFromAppSettings() {
        apiHostUrl.value = AppSettings.apiHostUrl
        apiPrefix.value = AppSettings.apiPrefix
        // Copies the two language values rather than the object, so the form and LocaleManager do
        // not share state.
        langSettings.useSystemLang.value = LocaleManager.langSettings.useSystemLang.value
        langSettings.lang.value = LocaleManager.langSettings.lang.value
    }
}
