/*
 * Runs each public account flow end to end through the UI against the StubApiServer: admin login,
 * logout, registration and its confirmation, and a password reset request and its confirmation.
 * Tests that need a token set up the precondition with the API client, then read the token from
 * the stub's recorded mails and type it into the page. The @Before hook gives every test a
 * logged-out app pointed at the stub.
 */
package com.meldevik.beltera.auth

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import com.meldevik.beltera.ADMIN_EMAIL
import com.meldevik.beltera.ADMIN_PASS
import com.meldevik.beltera.MainActivity
import com.meldevik.beltera.TestServer
import com.meldevik.beltera.createUser
import com.meldevik.beltera.http.RegisterRequest
import com.meldevik.beltera.logInAs
import com.meldevik.beltera.logInFresh
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.beltera.openMenuItem
import com.meldevik.beltera.pressButton
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.typeInto
import com.meldevik.beltera.viewmodel.userStateVM
import com.meldevik.beltera.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A visitor's jobs: log in and out, register and confirm, ask for a password reset and confirm it. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    // the router and the user's state outlive a test method: start logged out, at the stand-in
    @Before
    fun loggedOut() {
        TestServer.pointAppAtStub()
        // After this the user state's token is empty, as logsOut also asserts.
        compose.runOnIdle { userStateVM.doLogOut() }
    }

    @Test
    fun logsInAsAdmin() {
        compose.logInFresh(ADMIN_EMAIL, ADMIN_PASS)
        // The dashboard title starts with the user's first and last name, here both 'Admin', as
        // the other flows show with 'Conf User' and 'Forgot User'.
        compose.waitForText("Admin Admin Dashboard - user's own homepage")
        compose.onNodeWithTextRead("Users").assertExists()
    }

    @Test
    fun logsOut() {
        compose.logInFresh(ADMIN_EMAIL, ADMIN_PASS)
        compose.openMenuItem("Logout")
        compose.onNodeWithTextRead("Log in").assertExists()
        compose.onNodeWithTextRead("Login Page").assertExists()
        compose.onNodeWithTextRead("Logout").assertDoesNotExist()
        // Logging out through the drawer empties the token, the same state the @Before hook sets
        // up.
        assertEquals("", userStateVM.token)
    }

    @Test
    fun registers() {
        compose.openMenuItem("Register")
        compose.typeInto("Email", "reg@example.com")
        compose.typeInto("First name", "Reg")
        compose.typeInto("Last name", "User")
        compose.typeInto("Password", "secret1")
        compose.typeInto("Password confirmation", "secret1")
        compose.pressButton("Register")
        compose.waitForText("* Registration OK *")
        // The stub records each mail with its kind, so the test can check that a register mail
        // went to the new address.
        assertEquals("register", TestServer.stub.mails.last { it.to == "reg@example.com" }.kind)
    }

    @Test
    fun confirmsRegistrationThenLogsIn() {
        // Registering through the client lets the test start at the confirmation page. The stub's
        // mail then holds the token.
        runBlocking { SoboApiClient.register(RegisterRequest("conf@example.com", "Conf", "User", "secret2")) }
        compose.openMenuItem("Confirm registration")
        compose.typeInto("Email", "conf@example.com")
        compose.typeInto("Token", TestServer.mailedToken("conf@example.com"))
        compose.pressButton("Confirm registration")
        compose.waitForText("* Registration Confirmed OK *")
        compose.openMenuItem("Login Page")
        // Logging in with the registered password shows that confirmation made the account usable.
        compose.logInAs("conf@example.com", "secret2")
        compose.waitForText("Conf User Dashboard - user's own homepage")
    }

    @Test
    fun asksForPasswordReset() {
        compose.openMenuItem("Reset password")
        compose.typeInto("Email", ADMIN_EMAIL)
        compose.pressButton("Reset Your Password")
        compose.waitForText("* Password Reset *")
        // Substring match, since the message goes on after the address.
        compose.waitForText("If your mail $ADMIN_EMAIL exists", substring = true)
        assertEquals("reset", TestServer.stub.mails.last { it.to == ADMIN_EMAIL }.kind)
    }

    @Test
    fun confirmsPasswordResetThenLogsInWithNewPassword() {
        // The user is made active with oldpass, so the only change the flow makes is the new
        // password.
        createUser("forgot@example.com", "oldpass", "Forgot", "User")
        runBlocking { SoboApiClient.resetPassword("forgot@example.com") }
        compose.openMenuItem("Confirm password reset")
        compose.typeInto("Email", "forgot@example.com")
        compose.typeInto("Token", TestServer.mailedToken("forgot@example.com"))
        compose.typeInto("Password", "newpass")
        compose.typeInto("Password confirmation", "newpass")
        // The button's text is upper case, unlike the drawer item 'Confirm password reset'.
        compose.pressButton("RESET PASSWORD")
        compose.waitForText("* Password Reset OK *")
        compose.openMenuItem("Login Page")
        compose.logInAs("forgot@example.com", "newpass")
        compose.waitForText("Forgot User Dashboard - user's own homepage")
    }
}
