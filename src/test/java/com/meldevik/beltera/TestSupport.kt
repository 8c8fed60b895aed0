/*
 * Shared helpers for the Robolectric UI tests: one StubApiServer per JVM, the admin's credentials,
 * matching that compares texts as read, and drawer, field and button actions built on that
 * matching. The login helpers depend on each other in order: logInFresh points the app at the
 * stub, clears the user state and opens the login page, then logInAs fills the page and waits for
 * the Logout item. createUser skips the UI and calls the API client directly with a fresh admin
 * token.
 */
package com.meldevik.beltera

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.meldevik.beltera.http.AdminUserModel
import com.meldevik.beltera.http.AdminUserSaveRequest
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.settings.AppSettings
import com.meldevik.beltera.stubs.StubApiServer
import com.meldevik.beltera.viewmodel.userStateVM
import kotlinx.coroutines.runBlocking

/**
 * The stand-in API server of this test class's JVM (surefire forks one per class), started on a
 * free port; [pointAppAtStub] sets the app's settings to it, as a user does on the settings page.
 */
object TestServer {
    /**
     * Lazy, so the server starts on first use and then lives for the whole JVM. All test methods
     * of a class share its users and recorded mails, which is why tests reset or choose unique
     * emails.
     */
    val stub: StubApiServer by lazy { StubApiServer.start(0) }

    /**
     * Must run before any client call or page action that should reach the stub. AppStartTest sets
     * only the host and leaves the prefix as it was.
     */
    fun pointAppAtStub() {
        AppSettings.apiHostUrl = "http://localhost:${stub.port}/"
        AppSettings.apiPrefix = "/api/v1"
    }

    // the token last mailed to this address
    fun mailedToken(email: String): String = stub.mails.last { it.to == email }.token
}

/**
 * Credentials of the staff account the tests log in with. AdminUsersTest's reset deletes only
 * non-staff users, so this account survives it.
 */
const val ADMIN_EMAIL = "admin@example.com"
const val ADMIN_PASS = "admin123"

// a text as the user reads it: the blanks the string tables end each text with (anyResText keeps
// them, also inside joined texts: "* Registration OK   *", "Email  : a@b.c") count as one, at the
// ends as none: "* Registration OK *", "Email : a@b.c"
fun String.asRead(): String = trim().replace(Regex("\\s+"), " ")

// hasText, but comparing the texts (and a field's value) as read; [substring]: contains it as read
fun hasTextRead(text: String, substring: Boolean = false): SemanticsMatcher =
    SemanticsMatcher("text read as '$text'" + if (substring) " (substring)" else "") { node ->
        val texts = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            listOfNotNull(node.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text)
        texts.any { if (substring) it.asRead().contains(text.asRead()) else it.asRead() == text.asRead() }
    }

/**
 * Like any onNode, an action on it fails if several nodes read the same, for example a text shown
 * both in the drawer and on the page.
 */
fun SemanticsNodeInteractionsProvider.onNodeWithTextRead(text: String, substring: Boolean = false) =
    onNode(hasTextRead(text, substring))

// waits (up to 10 s of the test clock) until a node with this text exists, e.g. after an API call
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) {
    // waitUntil throws once 10 s of the test clock pass without a match, so the test fails at this
    // call.
    waitUntil(10_000) { onAllNodes(hasTextRead(text, substring)).fetchSemanticsNodes().isNotEmpty() }
}

// opens the drawer and clicks the item with this text (not a page's button of the same text)
fun ComposeTestRule.openMenuItem(text: String) {
    // The first waitForIdle lets the drawer finish opening before its item is clicked.
    onNodeWithContentDescription("Open Menu", substring = true).performClick()
    waitForIdle()
    // Drawer items carry no Role, while page buttons carry Role.Button. Excluding any Role picks
    // the drawer item when a button shares its text, as 'Register' does.
    onNode(hasTextRead(text) and hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role),
        useUnmergedTree = false).performClick()
    waitForIdle()
}

// replaces the text of the field with this label (scrolled to first: long forms run off the screen)
fun ComposeTestRule.typeInto(label: String, text: String) {
    // Requiring a set-text action skips plain text nodes with the same words. Replacement, not
    // input, overwrites what an earlier step typed.
    onNode(hasTextRead(label) and hasSetTextAction()).performScrollTo().performTextReplacement(text)
}

// clicks the page's button with this text (not a drawer item of the same text)
fun ComposeTestRule.pressButton(text: String) {
    // The Role.Button check is the counterpart of openMenuItem's no-Role check. It picks the
    // button over a drawer item with the same text.
    onNode(hasTextRead(text) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        .performScrollTo().performClick()
    waitForIdle()
}

// fills the login page (shown now) and logs in; waits until the logged-in menu is there
fun ComposeTestRule.logInAs(email: String, pass: String) {
    // performTextInput appends, so the email and password fields must be empty when this runs.
    onNodeWithTextRead("Email").performTextInput(email)
    onNodeWithTextRead("Password").performTextInput(pass)
    onNodeWithTextRead("Log in").performClick()
    // The Logout item appearing is the sign that login succeeded. A refused login never shows it,
    // and the wait times out.
    waitUntil(10_000) { onAllNodes(hasTextRead("Logout")).fetchSemanticsNodes().isNotEmpty() }
}

// logs out whoever is logged in (the app's objects outlive a test method), points the app at the
// stand-in, opens the login page from the drawer and logs in
fun ComposeTestRule.logInFresh(email: String, pass: String) {
    TestServer.pointAppAtStub()
    // runOnIdle runs the logout on the main thread once Compose is idle, before the drawer is
    // touched.
    runOnIdle { userStateVM.doLogOut() }
    openMenuItem("Login Page")
    logInAs(email, pass)
}

// an active user made with the app's client and the admin's token, as the admin's Users page does
fun createUser(email: String, pass: String, first: String = "Ann", last: String = "Lee"): AdminUserModel = runBlocking {
    // Logs the admin in anew on every call, so it works whatever the UI's login state is.
    // runBlocking makes both suspend calls finish before the caller goes on.
    TestServer.pointAppAtStub()
    SoboApiClient.adminCreateUser(SoboApiClient.login(ADMIN_EMAIL, ADMIN_PASS),
        AdminUserSaveRequest(email, first, last, is_active = true, is_staff = false, password = pass))
}
