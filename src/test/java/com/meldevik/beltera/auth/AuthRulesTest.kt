/*
 * Checks the refusals of the public account pages: form checks made before sending, password
 * mismatch, password masking, and the error boxes shown for the server's refusals and for an
 * unreachable host. Every test starts logged out at the StubApiServer and reaches pages through
 * the drawer. Where a server-side precondition is needed, such as an unconfirmed user or a mailed
 * reset token, the test sets it up directly with SoboApiClient. Where a form must not reach the
 * server, the test proves it by the absence of a mail or by the admin's password still working.
 */
package com.meldevik.beltera.auth

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import com.meldevik.beltera.ADMIN_EMAIL
import com.meldevik.beltera.ADMIN_PASS
import com.meldevik.beltera.MainActivity
import com.meldevik.beltera.TestServer
import com.meldevik.beltera.hasTextRead
import com.meldevik.beltera.http.RegisterRequest
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.beltera.openMenuItem
import com.meldevik.beltera.pressButton
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.settings.AppSettings
import com.meldevik.beltera.typeInto
import com.meldevik.beltera.viewmodel.userStateVM
import com.meldevik.beltera.waitForText
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checks and refusals behind the visitor's jobs: required fields, passwords, the server's no. */
@RunWith(RobolectricTestRunner::class)
class AuthRulesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun loggedOut() {
        TestServer.pointAppAtStub()
        compose.runOnIdle { userStateVM.doLogOut() }
    }

    /**
     * Each text must exist exactly once as read, since a second match makes onNode fail.
     */
    private fun shown(vararg texts: String) = texts.forEach { compose.onNodeWithTextRead(it).assertExists() }

    /**
     * Registers through the client without confirming. This leaves a user who cannot log in yet
     * and a pending register mail.
     */
    private fun register(email: String, pass: String) =
        runBlocking { SoboApiClient.register(RegisterRequest(email, "Ann", "Lee", pass)) }

    @Test
    fun emptyFormsShowTheirFieldErrors() {
        compose.openMenuItem("Login Page")
        compose.pressButton("Log in")
        // Every form here reports an empty email as 'Username is required'.
        shown("Username is required", "Password is required")
        // typing clears that field's error only
        compose.typeInto("Email", "a@example.com")
        compose.onNodeWithTextRead("Username is required").assertDoesNotExist()
        shown("Password is required")

        compose.openMenuItem("Register")
        compose.pressButton("Register")
        shown("Username is required", "First name is required", "Last name is required",
            "Password is required", "Password confirmation is required")

        compose.openMenuItem("Confirm registration")
        compose.pressButton("Confirm registration")
        shown("Username is required", "Token is required")

        compose.openMenuItem("Reset password")
        compose.pressButton("Reset Your Password")
        shown("Username is required")

        compose.openMenuItem("Confirm password reset")
        compose.pressButton("RESET PASSWORD")
        shown("Username is required", "Token is required", "Password is required", "Password confirmation is required")
    }

    @Test
    fun mismatchedPasswordsAreNotSent() {
        compose.openMenuItem("Register")
        compose.typeInto("Email", "mismatch@example.com")
        compose.typeInto("First name", "Mis")
        compose.typeInto("Last name", "Match")
        compose.typeInto("Password", "secret1")
        compose.typeInto("Password confirmation", "secret2")
        compose.pressButton("Register")
        shown("Passwords don't match.")
        // The stub records every mail, so no mail to this address means the registration never
        // reached it.
        assertTrue(TestServer.stub.mails.none { it.to == "mismatch@example.com" })

        // A real reset token is requested first, so that only the password mismatch can stop the
        // confirmation.
        runBlocking { SoboApiClient.resetPassword(ADMIN_EMAIL) }
        compose.openMenuItem("Confirm password reset")
        compose.typeInto("Email", ADMIN_EMAIL)
        compose.typeInto("Token", TestServer.mailedToken(ADMIN_EMAIL))
        compose.typeInto("Password", "secret1")
        compose.typeInto("Password confirmation", "secret2")
        compose.pressButton("RESET PASSWORD")
        shown("Passwords don't match.")
        // not sent: the admin's password is unchanged
        runBlocking { SoboApiClient.login(ADMIN_EMAIL, ADMIN_PASS) }
    }

    @Test
    fun passwordIsHiddenUntilTheEyeIsPressed() {
        compose.openMenuItem("Login Page")
        // The field is matched by its label and its set-text action. Its EditableText is the value
        // as displayed, masked or not.
        val field = hasTextRead("Password") and hasSetTextAction()
        fun shows(text: String) =
            compose.onNode(field).assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text)))
        compose.onNode(field).performTextInput("secret")
        // Six mask characters for the six letters typed.
        shows("\u2022".repeat(6))
        // The eye is the clickable node inside the password field. Each click flips between masked
        // and plain.
        val eye = compose.onNode(hasClickAction() and hasAnyAncestor(field))
        eye.performClick()
        shows("secret")
        eye.performClick()
        shows("\u2022".repeat(6))
    }

    @Test
    fun loginRefusalsShowTheirBoxes() {
        compose.openMenuItem("Login Page")
        compose.typeInto("Email", ADMIN_EMAIL)
        compose.typeInto("Password", "wrong")
        compose.pressButton("Log in")
        compose.waitForText("* Login Error *")
        compose.waitForText("Bad credentials (login or password).", substring = true)
        // A refused login leaves no profile in the user state.
        assertNull(userStateVM.profile.value)

        // a registered user who has not confirmed yet: the server's reason, not bad credentials
        register("unconfirmed@example.com", "secret3")
        // typeInto replaces the fields, so the same page serves the second attempt.
        compose.typeInto("Email", "unconfirmed@example.com")
        compose.typeInto("Password", "secret3")
        compose.pressButton("Log in")
        compose.waitForText("registration not confirmed", substring = true)
        shown("* Login Error *")
        compose.onNodeWithTextRead("Bad credentials", substring = true).assertDoesNotExist()
        assertNull(userStateVM.profile.value)
    }

    @Test
    fun noServerAtTheUrlIsNamed() {
        // Binding port 0 yields a free port. Closing the socket at once leaves nothing listening
        // there, so the login finds no server.
        val port = ServerSocket(0).use { it.localPort }
        AppSettings.apiHostUrl = "http://localhost:$port/"
        compose.openMenuItem("Login Page")
        compose.typeInto("Email", ADMIN_EMAIL)
        compose.typeInto("Password", ADMIN_PASS)
        compose.pressButton("Log in")
        // The message names the full base URL: the host plus the /api/v1 prefix that
        // pointAppAtStub set.
        compose.waitForText("no API server found at http://localhost:$port/api/v1/", substring = true)
        shown("* Login Error *")
    }

    @Test
    fun registerRefusalsNameTheEmail() {
        compose.openMenuItem("Register")
        compose.typeInto("Email", ADMIN_EMAIL)
        compose.typeInto("First name", "Ann")
        compose.typeInto("Last name", "Lee")
        compose.typeInto("Password", "secret4")
        compose.typeInto("Password confirmation", "secret4")
        compose.pressButton("Register")
        compose.waitForText("An account with email $ADMIN_EMAIL already exists.")
        shown("* Registration Failure *")

        // typeInto replaces only the email, so the rest of the form stays filled from the first
        // attempt.
        compose.typeInto("Email", "not-an-email")
        compose.pressButton("Register")
        compose.waitForText("Email not-an-email is invalid.")

        // a page opened afresh starts without the old failure
        compose.openMenuItem("Login Page")
        compose.openMenuItem("Register")
        compose.onNodeWithTextRead("* Registration Failure *").assertDoesNotExist()
    }

    @Test
    fun wrongTokensAreRefused() {
        register("token@example.com", "secret5")
        compose.openMenuItem("Confirm registration")
        compose.typeInto("Email", "token@example.com")
        // The email exists and awaits confirmation, so only the token is wrong.
        compose.typeInto("Token", "wrong")
        compose.pressButton("Confirm registration")
        compose.waitForText("* Registration Confirmation FAILURE *")

        // A reset is requested so a real token exists, but 'wrong' is typed instead of it.
        runBlocking { SoboApiClient.resetPassword("token@example.com") }
        compose.openMenuItem("Confirm password reset")
        compose.typeInto("Email", "token@example.com")
        compose.typeInto("Token", "wrong")
        compose.typeInto("Password", "secret6")
        compose.typeInto("Password confirmation", "secret6")
        compose.pressButton("RESET PASSWORD")
        compose.waitForText("* Password Reset Confirmation Error *")
    }
}
