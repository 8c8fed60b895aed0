/*
 * Drives the admin's Users page under Robolectric. Each test first resets the stub's users through
 * the API client, so the list holds only the admin plus the users the test names. Helpers read the
 * page back as one list: the 'n / m' indicator, then the 'Email : …' lines in tree order. Tests
 * compare that list with what they expect, covering paging, page-size changes, the fall-back after
 * deletions, the delete dialog, and the create and edit forms with their checks. The last test
 * calls SoboApiClient directly to check which exception class and message each refused call
 * produces.
 */
package com.meldevik.beltera.admin

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.meldevik.beltera.ADMIN_EMAIL
import com.meldevik.beltera.ADMIN_PASS
import com.meldevik.beltera.MainActivity
import com.meldevik.beltera.TestServer
import com.meldevik.beltera.asRead
import com.meldevik.beltera.createUser
import com.meldevik.beltera.hasTextRead
import com.meldevik.beltera.http.UserProfileOwnWithPasswordUpdateRequest
import com.meldevik.beltera.logInFresh
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.beltera.openMenuItem
import com.meldevik.beltera.service.AuthException
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.service.UnauthorizedException
import com.meldevik.beltera.viewmodel.adminListUsersPageVM
import com.meldevik.beltera.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admin's Users page: paging, deleting, creating and editing users; and the client's errors. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // a page of five users fits on the screen
class AdminUsersTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matches the pager's indicator as read, for example '2 / 3'. Each side is one or more digits.
     */
    private val indicator = Regex("\\d+ / \\d+")

    // the stand-in keeps only the admin and the users "$prefix1..n@example.com", made with the app's client
    private fun onlyUsers(n: Int, prefix: String): List<String> = runBlocking {
        // Deletes every non-staff user, so users from earlier tests in this JVM are gone. The
        // admin is staff and stays, which is why expected pages start with ADMIN_EMAIL. With n = 0
        // the result is empty.
        TestServer.pointAppAtStub()
        val token = SoboApiClient.login(ADMIN_EMAIL, ADMIN_PASS)
        SoboApiClient.adminListUsers(token).items.filter { !it.is_staff }.forEach { SoboApiClient.adminDeleteUser(token, it.id) }
        (1..n).map { "$prefix$it@example.com".also { email -> createUser(email, "pw") } }
    }

    // logs in as the admin, opens the Users page and reloads the list
    private fun openUsers() {
        compose.logInFresh(ADMIN_EMAIL, ADMIN_PASS)
        compose.openMenuItem("Users")
        compose.waitForText("Refresh") // the list may be loading after the save
        // Refresh forces a reload, so users made through the client since the page last loaded
        // show up.
        compose.onNodeWithTextRead("Refresh").performClick()
        compose.waitForIdle()
        // Create being present marks the page as drawn again after the reload.
        compose.waitForText("Create")
    }

    // the page indicator, then the users' email lines the list shows now
    private fun shown(): List<String> {
        // Reads the merged tree. A node with several merged texts yields each of them, and asRead
        // turns 'Email  : x' into 'Email : x'.
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text.asRead() } }
        return texts.filter { it.matches(indicator) } + texts.filter { it.startsWith("Email : ") }
    }

    private fun assertPage(page: String, vararg emails: String) {
        val expected = listOf(page) + emails.map { "Email : $it" }
        // The wait's timeout is swallowed, so that assertEquals reports the list actually shown
        // rather than a bare timeout.
        runCatching { compose.waitUntil(10_000) { shown() == expected } }
        assertEquals(expected, shown())
    }

    private fun pickPageSize(size: Int) {
        // The drop-down is opened by the clickable node showing the current size, read from
        // adminListUsersPageVM at call time. The view model outlives a test, so this may be the
        // size an earlier test left.
        compose.onNode(hasClickAction() and hasTextRead("${adminListUsersPageVM.pageSize.value}")).performClick()
        // Once the menu is open, more than one clickable node may read the new size. The code
        // takes the last match as the drop-down's item.
        compose.onAllNodes(hasClickAction() and hasTextRead("$size")).onLast().performClick() // the drop-down's item
        compose.waitForIdle()
    }

    private fun nextPage() {
        // the pager's arrows have an empty description: back, then forward
        compose.onAllNodes(hasContentDescription("") and hasClickAction())[1].performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Picks the icon whose parent also has a child showing this user's email line, that is, the
     * icon in that user's row.
     */
    private fun iconOf(description: String, email: String) =
        compose.onNode(hasContentDescription(description, substring = true) and hasParent(hasAnyChild(hasTextRead("Email : $email"))))

    private fun deleteWithDialog(email: String, answer: String) {
        iconOf("Delete icon", email).performClick()
        // Waits for the dialog that names the user, so the YES or NO click lands on the dialog.
        compose.waitForText("Deletion of the account $email")
        compose.onNodeWithTextRead(answer).performClick()
        compose.waitForIdle()
    }

    /**
     * Appends with performTextInput, so it is only used on the empty fields of a new form.
     */
    private fun type(label: String, text: String) = compose.onNodeWithTextRead(label).performTextInput(text)

    private fun save() {
        compose.onNodeWithTextRead("Save").performClick()
        compose.waitForIdle()
    }

    @Test
    fun pagesAndPageSize() {
        // Six users plus the admin are seven rows. At size 5 that makes two pages, 5 + 2.
        val u = onlyUsers(6, "page")
        openUsers()
        pickPageSize(5)
        assertPage("1 / 2", ADMIN_EMAIL, u[0], u[1], u[2], u[3])
        nextPage()
        assertPage("2 / 2", u[4], u[5]) // the short last page: the remainder
        // At size 3, the seven rows make ceil(7 / 3) = 3 pages.
        pickPageSize(3) // back to page 1
        assertPage("1 / 3", ADMIN_EMAIL, u[0], u[1])
    }

    @Test
    fun lastPageEmptiedByDeletionsFallsBackToNewLastPage() {
        // Five users plus the admin at size 2 make 3 pages: [admin, u0], [u1, u2], [u3, u4].
        val u = onlyUsers(5, "clamp")
        openUsers()
        pickPageSize(2)
        nextPage()
        nextPage()
        assertPage("3 / 3", u[3], u[4])
        deleteWithDialog(u[4], "YES")
        assertPage("3 / 3", u[3])
        // With u3 gone only 4 rows remain, which is 2 pages. The page shown falls back to the new
        // last page, 2, instead of an empty page 3.
        deleteWithDialog(u[3], "YES")
        assertPage("2 / 2", u[1], u[2])
    }

    @Test
    fun deletesThroughDialog() {
        val u = onlyUsers(2, "del")
        openUsers()
        pickPageSize(5)
        // Answering NO first shows that the dialog closes without deleting and without the success
        // banner.
        deleteWithDialog(u[0], "NO")
        compose.onNodeWithTextRead("Deletion of the account ${u[0]}").assertDoesNotExist()
        assertPage("1 / 1", ADMIN_EMAIL, u[0], u[1])
        compose.onNodeWithTextRead("* USER ACCOUNT DELETION OK *").assertDoesNotExist()

        deleteWithDialog(u[0], "YES")
        compose.waitForText("* USER ACCOUNT DELETION OK *")
        assertPage("1 / 1", ADMIN_EMAIL, u[1])
    }

    @Test
    fun createsUser() {
        // Leaves only the admin. The prefix is unused when n is 0.
        onlyUsers(0, "")
        openUsers()
        compose.onNodeWithTextRead("Create").performClick()
        compose.waitForText("Save")
        type("Email", "created@example.com")
        type("First name", "Cre")
        type("Last name", "Ated")
        type("Password", "pw-c")
        type("Password confirmation", "pw-c")
        // The first toggleable node is taken as the active switch. The login at the end of the
        // test depends on it being on.
        compose.onAllNodes(isToggleable())[0].performClick() // active
        save()
        compose.waitForText("* User has been saved. *")

        compose.openMenuItem("Users")
        compose.waitForText("Refresh") // the list may be loading after the save
        compose.onNodeWithTextRead("Refresh").performClick()
        // Only the admin and the new user exist, so one page holds both.
        assertPage("1 / 1", ADMIN_EMAIL, "created@example.com")
        runBlocking { SoboApiClient.login("created@example.com", "pw-c") } // active, with the password given
    }

    @Test
    fun editsUser() {
        onlyUsers(0, "")
        createUser("edited@example.com", "pw", "Ed", "Old")
        openUsers()
        iconOf("Edit icon", "edited@example.com").performClick()
        // The edit form fills in after the user loads. A node matching both label and value shows
        // the loaded data reached that field, because hasTextRead also reads EditableText.
        compose.waitUntil(10_000) { compose.onAllNodes(hasTextRead("Last name") and hasTextRead("Old")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTextRead("Email") and hasTextRead("edited@example.com")).assertExists()
        compose.onNode(hasTextRead("First name") and hasTextRead("Ed")).assertExists()
        compose.onNodeWithTextRead("Is active (able to log in)? YES").assertExists()

        compose.onNodeWithTextRead("Last name").performTextReplacement("New")
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onNodeWithTextRead("Is active (able to log in)? NO").assertExists()
        save()
        compose.waitForText("* User has been saved. *")

        compose.openMenuItem("Users") // a save makes the list reload itself
        // There is no Refresh here: the wait alone must see the new last name.
        // hasParent(hasAnyChild(...)) ties that name to the edited user's row.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasTextRead("Name : Ed New") and hasParent(hasAnyChild(hasTextRead("Email : edited@example.com"))))
                .fetchSemanticsNodes().isNotEmpty()
        }
        // Checks that the active flag switched off above reached the list row.
        compose.onNode(hasTextRead("Is active? NO  Is admin (staff)? NO") and hasParent(hasAnyChild(hasTextRead("Email : edited@example.com"))))
            .assertExists()
    }

    @Test
    fun editFormRules() {
        onlyUsers(0, "")
        createUser("rules@example.com", "pw-r")
        openUsers()

        // a new user needs the password twice, the same
        compose.onNodeWithTextRead("Create").performClick()
        compose.waitForText("Save")
        type("Email", "rules-new@example.com")
        type("First name", "A")
        type("Last name", "B")
        // Saving with both password fields empty must show both required-field errors.
        save()
        compose.onNodeWithTextRead("Password is required").assertExists()
        compose.onNodeWithTextRead("Password confirmation is required").assertExists()
        type("Password", "a1")
        type("Password confirmation", "a2")
        save()
        compose.onNodeWithTextRead("Passwords don't match.").assertExists()
        // an email the server already has: the error box
        compose.onNodeWithTextRead("Password confirmation").performTextReplacement("a1")
        compose.onNodeWithTextRead("Email").performTextReplacement("rules@example.com")
        save()
        compose.waitForText("* User saving error. *")
        compose.onNodeWithTextRead("An account with email rules@example.com already exists.").assertExists()

        // an existing user: the password only when its change is open
        compose.openMenuItem("Users")
        compose.waitForText("Refresh") // the list may be loading after the save
        compose.onNodeWithTextRead("Refresh").performClick()
        assertPage("1 / 1", ADMIN_EMAIL, "rules@example.com") // the refused forms made no user
        iconOf("Edit icon", "rules@example.com").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasTextRead("First name") and hasTextRead("Ann")).fetchSemanticsNodes().isNotEmpty() }
        // An existing user's form shows no password fields until Change password is pressed.
        compose.onNodeWithTextRead("Password").assertDoesNotExist()
        compose.onNodeWithTextRead("Change password").performClick()
        save()
        compose.onNodeWithTextRead("Password is required").assertExists()
        type("Password", "n1")
        type("Password confirmation", "n2")
        save()
        compose.onNodeWithTextRead("Passwords don't match.").assertExists()
        // Closing the password change leaves the mismatched entries out of the save, so the save
        // succeeds and the old password still works.
        compose.onNodeWithTextRead("Close password change").performClick()
        save()
        compose.waitForText("* User has been saved. *")
        runBlocking { SoboApiClient.login("rules@example.com", "pw-r") } // the password is kept
    }

    // the statuses the UI tests do not reach: unknown token, non-admin, 400 off the email, 404
    @Test
    fun clientMapsStatusesToExceptions() {
        // createUser also points the app at the stub, which the bare client calls below rely on.
        createUser("client@example.com", "pw")
        val userToken = runBlocking { SoboApiClient.login("client@example.com", "pw") }
        val adminToken = runBlocking { SoboApiClient.login(ADMIN_EMAIL, ADMIN_PASS) }
        // Runs a suspend call, requires it to throw anything, and returns the throwable. Comparing
        // javaClass with assertEquals then rejects subclasses of the expected exception.
        fun fails(block: suspend () -> Unit): Throwable = assertThrows(Throwable::class.java) { runBlocking { block() } }

        assertEquals(UnauthorizedException::class.java, fails { SoboApiClient.getProfile("no-such-token") }.javaClass)
        // A valid token of a non-staff user gets AuthException, a different class from the unknown
        // token's UnauthorizedException.
        assertEquals(AuthException::class.java, fails { SoboApiClient.adminListUsers(userToken) }.javaClass)
        val wrongOld = fails {
            SoboApiClient.updateProfileWithPassword(userToken,
                UserProfileOwnWithPasswordUpdateRequest("client@example.com", "A", "B", "wrong", "new"))
        }
        assertEquals(HttpException::class.java, wrongOld.javaClass)
        // The expected message has the form 'field: reason', here the refused field old_password
        // and the server's reason.
        assertEquals("old_password: wrong password", wrongOld.message)
        // An id the stub holds no user for. The message names the id field and the value.
        val missing = fails { SoboApiClient.adminGetUser(adminToken, "999") }
        assertEquals(HttpException::class.java, missing.javaClass)
        assertEquals("id: no user 999", missing.message)
    }
}
