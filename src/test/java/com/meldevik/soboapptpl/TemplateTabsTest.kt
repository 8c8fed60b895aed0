/*
 * Tests the template library apart from the app. It drives PageTabsWithOutletAndLogin with its own
 * routes and plain mutableStateOf flags for login and admin, and checks anyResText's language
 * fallback and argument filling. The test initialises SoboRouter itself. Router and tabs read the
 * same two flags through lambdas, so changing a flag and waiting for idle is enough to change the
 * tabs. LocaleManager's settings are global, so the second test puts the system language back in a
 * finally block.
 */
package com.meldevik.soboapptpl

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.performClick
import com.meldevik.beltera.hasTextRead
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.LocaleManager
import com.meldevik.soboapptpl.service.SoboRoute
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.SoboStringResource
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.menus.PageTabsWithOutletAndLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The template's own surface: the tabs layout with its logout button, and anyResText. */
@RunWith(RobolectricTestRunner::class)
class TemplateTabsTest {
    private val compose = createComposeRule()

    // the host activity of createComposeRule is not in the app's manifest: Robolectric is told of it
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                // addActivityIfNotPresent leaves an already known activity alone, so this can run
                // before every test.
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                // Runs the compose rule and the test only after the registration.
                base.evaluate()
            }
        }
    }.around(compose)

    @Test
    fun tabsFollowUserStatusNavigateAndLogOut() {
        // The tab titles asserted below are English texts.
        LocaleManager.langSettings.useSystemLang.value = true
        val loggedIn = mutableStateOf(false)
        val admin = mutableStateOf(false)
        // Counts calls of actionLogout, so the Logout button can be shown to fire it exactly once.
        var logouts = 0
        // titles are string keys: "welcome" = "Welcome page", "settings" = "Settings", "list" = "List"
        val routes = listOf(
            SoboRoute("login", "login") { Text("login body") },
            SoboRoute("welcome", "welcome") { Text("welcome body") },
            SoboRoute("settings", "settings", needsLogIn = true) { Text("settings body") },
            SoboRoute("list", "list", needsLogIn = true, needsAdmin = true) { Text("list body") }
        )
        // The router gets the same login and admin lambdas as the tab layout, so both see one
        // state.
        SoboRouter.initRouter(routes, "welcome", "welcome", "login",
            { loggedIn.value }, { admin.value }, isAutoCheckLoggedIn = true)
        compose.setContent {
            PageTabsWithOutletAndLogin(
                routesForMenu = listOf("welcome", "settings", "list"),
                routes = routes,
                actionLogout = { logouts++; loggedIn.value = false; admin.value = false },
                isUserLoggedIn = { loggedIn.value },
                isUserLoggedInAdmin = { admin.value }
            )
        }
        fun shown(text: String) = compose.onAllNodes(hasTextRead(text)).fetchSemanticsNodes().isNotEmpty()

        compose.onNodeWithTextRead("welcome body").assertExists()
        assertTrue(shown("Welcome page"))
        // While logged out only the route without requirements is a tab, and this layout shows
        // neither Logout nor Log In.
        listOf("Settings", "List", "Logout", "Log In").forEach { assertFalse(it, shown(it)) }

        // The flag changes without any click; waitForIdle lets the tabs recompose before the
        // checks.
        loggedIn.value = true
        compose.waitForIdle()
        assertTrue(shown("Settings"))
        // List needs admin rights as well, so a plain login does not show it.
        assertFalse(shown("List"))
        compose.onNodeWithTextRead("Settings").performClick()
        compose.onNodeWithTextRead("settings body").assertExists()

        admin.value = true
        compose.waitForIdle()
        assertTrue(shown("List"))

        // actionLogout here also clears both flags, so the login-only tabs and the button itself
        // disappear.
        compose.onNodeWithTextRead("Logout").performClick()
        compose.waitForIdle()
        assertEquals(1, logouts)
        listOf("Settings", "List", "Logout").forEach { assertFalse(it, shown(it)) }
    }

    @Test
    fun anyResTextFallsBackToEnglishAndFillsArguments() {
        // The trailing spaces check that anyResText returns texts unchanged, without trimming.
        val onlyEnglish = SoboStringResource(hashMapOf("en" to "Only English  "))
        val greeting = SoboStringResource(hashMapOf("en" to "Hi %1\$s, %2\$d new  ", "pl" to "Cześć %1\$s, %2\$d nowe  "))
        // A fixed language pl is set through langSettings; the finally block restores the system
        // language for later tests.
        LocaleManager.langSettings.useSystemLang.value = false
        LocaleManager.langSettings.lang.value = "pl"
        try {
            // There is no pl text here, so the English one comes back.
            assertEquals("Only English  ", anyResText(AnyRes(onlyEnglish)))
            // %1$s and %2$d take "Ola" and 3 in order, giving "Cześć Ola, 3 nowe  ".
            assertEquals("Cześć Ola, 3 nowe  ", anyResText(AnyRes(greeting, arrayOf<Any>("Ola", 3))))
            // a route title is a key: its text in the current language, or the key itself
            assertEquals("Ustawienia  ", anyResText("settings"))
            assertEquals("no_such_key", anyResText("no_such_key"))
        } finally {
            LocaleManager.langSettings.useSystemLang.value = true
        }
    }
}
