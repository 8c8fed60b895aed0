package com.meldevik.beltera

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.meldevik.beltera.settings.AppSettings
import com.meldevik.beltera.stubs.StubApiServer

/**
 * The stand-in API server of this test class's JVM (surefire forks one per class), started on a
 * free port; [pointAppAtStub] sets the app's settings to it, as a user does on the settings page.
 */
object TestServer {
    val stub: StubApiServer by lazy { StubApiServer.start(0) }

    fun pointAppAtStub() {
        AppSettings.apiHostUrl = "http://localhost:${stub.port}/"
        AppSettings.apiPrefix = "/api/v1"
    }

    // the token last mailed to this address
    fun mailedToken(email: String): String = stub.mails.last { it.to == email }.token
}

const val ADMIN_EMAIL = "admin@example.com"
const val ADMIN_PASS = "admin123"

// waits (up to 10 s of the test clock) until a node with this text exists, e.g. after an API call
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) {
    waitUntil(10_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
}

// opens the drawer and clicks the item with this text
fun ComposeTestRule.openMenuItem(text: String) {
    onNodeWithContentDescription("Open Menu").performClick()
    waitForIdle()
    onNode(hasText(text) and hasClickAction(), useUnmergedTree = false).performClick()
    waitForIdle()
}

// fills the login page (shown now) and logs in; waits until the logged-in menu is there
fun ComposeTestRule.logInAs(email: String, pass: String) {
    onNodeWithText("Email").performTextInput(email)
    onNodeWithText("Password").performTextInput(pass)
    onNodeWithText("Log in").performClick()
    waitUntil(10_000) { onAllNodes(hasText("Logout")).fetchSemanticsNodes().isNotEmpty() }
}
