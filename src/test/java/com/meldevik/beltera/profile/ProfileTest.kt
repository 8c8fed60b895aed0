/*
 * Drives the profile page of MainActivity under Robolectric. Each test creates its own user with
 * createUser, logs in fresh, opens Profile through the menu, then edits fields and presses Update
 * Profile. The outcome is read back in two ways: from the banners and messages on screen, and for
 * passwords by calling SoboApiClient.login directly. That second check covers what the server
 * kept, not only what the form showed. Every test uses a distinct email address.
 */
package com.meldevik.beltera.profile

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.meldevik.beltera.MainActivity
import com.meldevik.beltera.createUser
import com.meldevik.beltera.logInAs
import com.meldevik.beltera.logInFresh
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.beltera.openMenuItem
import com.meldevik.beltera.service.BadCredentialsException
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user's own profile page: names, the password change and the form's rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // the whole form with the password change open fits on the screen
class ProfileTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Gives the user the names Ann and Lee, which later checks rely on: after only the first name
     * changes, the dashboard must read "Annabel Lee". Waiting for the Update Profile text makes
     * sure the form is on screen before any field is touched.
     */
    private fun openProfileAs(email: String, pass: String) {
        createUser(email, pass, "Ann", "Lee")
        compose.logInFresh(email, pass)
        compose.openMenuItem("Profile")
        compose.waitForText("Update Profile")
    }

    /**
     * Appends to the field found by its label and does not clear it first, so it is used only on
     * empty or just-cleared fields.
     */
    private fun type(label: String, text: String) = compose.onNodeWithTextRead(label).performTextInput(text)

    /**
     * Validation messages are asserted right after this returns, while the server's result banners
     * are still waited for with waitForText.
     */
    private fun update() {
        compose.onNodeWithTextRead("Update Profile").performClick()
        compose.waitForIdle()
    }

    @Test
    fun updatesNameWithoutPassword() {
        openProfileAs("prof-name@example.com", "pass1")
        // Replacement swaps the whole field content, so the first name becomes exactly Annabel and
        // the last name stays Lee.
        compose.onNodeWithTextRead("First name").performTextReplacement("Annabel")
        update()
        compose.waitForText("* PROFILE UPDATED *")

        // The dashboard title is built from the stored names, so it shows the new first name is
        // used outside the profile form too.
        compose.openMenuItem("Dashboard")
        compose.waitForText("Annabel Lee Dashboard - user's own homepage")
    }

    @Test
    fun changesPasswordThenLogsInWithIt() {
        val email = "prof-pass@example.com"
        openProfileAs(email, "oldpass")
        // The three password fields appear only after this toggle; without it the type calls below
        // would find no node.
        compose.onNodeWithTextRead("Open password edition").performClick()
        type("Current password", "oldpass")
        type("New password", "newpass")
        type("New password confirmation", "newpass")
        update()
        compose.waitForText("* PROFILE UPDATED *")

        // Logging back in through the UI with the new password shows the server stored it, and the
        // direct login with the old one must then be refused.
        compose.openMenuItem("Logout")
        compose.logInAs(email, "newpass")
        assertThrows(BadCredentialsException::class.java) { runBlocking { SoboApiClient.login(email, "oldpass") } }
    }

    @Test
    fun formRulesAndWrongCurrentPassword() {
        val email = "prof-rules@example.com"
        openProfileAs(email, "pass3")
        // email and names are required
        for (label in listOf("Email", "First name", "Last name")) compose.onNodeWithTextRead(label).performTextClearance()
        // One submit with all three fields cleared must report all three required messages
        // together, not just the first empty field.
        update()
        for (msg in listOf("Username is required", "First name is required", "Last name is required"))
            compose.onNodeWithTextRead(msg).assertExists()
        type("Email", email)
        type("First name", "Ann")
        type("Last name", "Lee")

        // with the password change open: all three required, and new == confirmation
        compose.onNodeWithTextRead("Open password edition").performClick()
        // Submitted with the password section open and its fields empty, which adds the three
        // password required messages.
        update()
        for (msg in listOf("Current password is required", "New password is required", "New password confirmation is required"))
            compose.onNodeWithTextRead(msg).assertExists()
        type("Current password", "pass3")
        type("New password", "abc")
        type("New password confirmation", "abd")
        update()
        compose.onNodeWithTextRead("Passwords don't match.").assertExists()

        // a valid form with a wrong current password: the server refuses it
        compose.onNodeWithTextRead("New password confirmation").performTextReplacement("abc")
        // The mismatch message goes away as soon as the confirmation matches, without another
        // submit, so the check runs on each edit.
        compose.onNodeWithTextRead("Passwords don't match.").assertDoesNotExist()
        compose.onNodeWithTextRead("Current password").performTextReplacement("wrong")
        update()
        compose.waitForText("* PROFILE UPDATING ERROR *")
        // Both banners are checked, so a refused update cannot also report success.
        compose.onNodeWithTextRead("* PROFILE UPDATED *").assertDoesNotExist()
        // neither the mismatched nor the refused form changed the password
        runBlocking { SoboApiClient.login(email, "pass3") }
    }
}
