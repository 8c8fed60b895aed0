/*
 * Drives the settings page through MainActivity. Saving a language rebuilds both page and menu in
 * that language. The API host and prefix saved there are the ones a later login request uses.
 * Empty host or prefix values are refused with one message per field and leave AppSettings
 * unchanged. Before each test the user is logged out and the system language restored, so every
 * test starts in English. The host test first reads the current AppSettings.apiHostUrl, so that
 * the working URL can be typed back into the form.
 */
package com.meldevik.beltera.shell

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.meldevik.beltera.ADMIN_EMAIL
import com.meldevik.beltera.ADMIN_PASS
import com.meldevik.beltera.MainActivity
import com.meldevik.beltera.TestServer
import com.meldevik.beltera.hasTextRead
import com.meldevik.beltera.logInAs
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.beltera.openMenuItem
import com.meldevik.beltera.settings.AppSettings
import com.meldevik.beltera.viewmodel.userStateVM
import com.meldevik.beltera.waitForText
import com.meldevik.soboapptpl.service.LocaleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings page through MainActivity: language, API host and prefix, their required errors. */
@RunWith(RobolectricTestRunner::class)
class ShellSettingsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun loggedOutInEnglish() {
        TestServer.pointAppAtStub()
        userStateVM.doLogOut()
        // Undoes any fixed language a previous test chose; the English labels used below depend on
        // it.
        LocaleManager.langSettings.useSystemLang.value = true
        compose.waitForIdle()
    }

    /**
     * substring lets a caller match text that is only part of a node's text.
     */
    private fun shown(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasTextRead(text, substring)).fetchSemanticsNodes().isNotEmpty()

    // saves the form; the page and the menu are rebuilt (the menu's items are back) after it
    private fun save(label: String = "Save settings", menuItem: String = "Login Page") {
        compose.onNodeWithTextRead(label).performClick()
        compose.waitForIdle()
        // Waiting for a menu item's text, in the language just saved, tells that the rebuild has
        // finished. The language test therefore passes the Polish label.
        compose.waitForText(menuItem)
    }

    @Test
    fun chosenLanguageChangesPageAndMenu() {
        compose.openMenuItem("Settings")
        compose.onNodeWithTextRead("Use system (device) language?").performClick()
        // The language choice pl becomes clickable once the system language option has been
        // switched off.
        compose.onNodeWithTextRead("pl").performClick()
        save(menuItem = "Strona logowania")

        compose.onNodeWithTextRead("Zapisz ustawienia").assertExists()
        listOf("Strona powitalna", "Ustawienia", "Potwierdź rejestrację").forEach { assertTrue(it, shown(it)) }
        // The English labels must be gone, so the old menu did not remain beside the new one.
        listOf("Save settings", "Settings", "Welcome page").forEach { assertFalse(it, shown(it)) }
    }

    @Test
    fun savedHostAndPrefixAreUsedForLogIn() {
        val stubUrl = AppSettings.apiHostUrl
        // With the stored URL pointing elsewhere, a login that works later can only have used the
        // URL saved through the form.
        AppSettings.apiHostUrl = "http://localhost:1/" // nothing listens there
        compose.openMenuItem("Settings")
        compose.onNodeWithTextRead("API Host URL").performTextReplacement(stubUrl)
        compose.onNodeWithTextRead("API Prefix").performTextReplacement("/api/v9")
        save()

        // the stand-in is asked, under the wrong prefix: its error is shown
        compose.openMenuItem("Login Page")
        compose.onNodeWithTextRead("Email").performTextInput(ADMIN_EMAIL)
        compose.onNodeWithTextRead("Password").performTextInput(ADMIN_PASS)
        compose.onNodeWithTextRead("Log in").performClick()
        compose.waitForText("no such call", substring = true)

        compose.openMenuItem("Settings")
        // Only the prefix is corrected; the host saved earlier stays, so the successful login
        // checks both saved values together.
        compose.onNodeWithTextRead("API Prefix").performTextReplacement("/api/v1")
        save()
        compose.openMenuItem("Login Page")
        compose.logInAs(ADMIN_EMAIL, ADMIN_PASS)
    }

    @Test
    fun emptyHostAndPrefixShowTheirErrors() {
        val stored = AppSettings.apiHostUrl
        compose.openMenuItem("Settings")
        compose.onNodeWithTextRead("API Host URL").performTextReplacement("")
        compose.onNodeWithTextRead("API Prefix").performTextReplacement("")
        compose.onNodeWithTextRead("Save settings").performClick()
        compose.waitForIdle()
        assertTrue(shown("API Host URL is required"))
        assertTrue(shown("API Prefix is required"))
        // A refused save writes neither field, not even the part that was edited.
        assertEquals(stored, AppSettings.apiHostUrl)
        assertEquals("/api/v1", AppSettings.apiPrefix)

        // editing the prefix clears only the prefix's error
        compose.onNodeWithTextRead("API Prefix").performTextInput("/api/v1")
        // The prefix's message goes as soon as text is typed, without another save, while the
        // host's message stays.
        assertFalse(shown("API Prefix is required"))
        assertTrue(shown("API Host URL is required"))
    }
}
