/*
 * Exercises the whole app shell through MainActivity under Robolectric. It covers the side menu's
 * items for logged-out, ordinary and admin users, page history with the top bar's back button, and
 * the login page shown in place of protected routes. It also covers the edit-user page's handling
 * of requests and the night theme. userStateVM and SoboRouter are reached as global objects rather
 * than through the activity, so loggedOut resets the user before every test. Pages are reached
 * either by menu clicks or by calling SoboRouter directly inside runOnIdle, which runs the call on
 * the UI thread once Compose is idle.
 */
package com.meldevik.beltera.shell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import com.meldevik.beltera.ADMIN_EMAIL
import com.meldevik.beltera.ADMIN_PASS
import com.meldevik.beltera.MainActivity
import com.meldevik.beltera.TestServer
import com.meldevik.beltera.createUser
import com.meldevik.beltera.hasTextRead
import com.meldevik.beltera.logInAs
import com.meldevik.beltera.onNodeWithTextRead
import com.meldevik.beltera.openMenuItem
import com.meldevik.beltera.settings.AppRequestEditUser
import com.meldevik.beltera.settings.SOBOSITE_ROUTE_HANDLE
import com.meldevik.beltera.viewmodel.userStateVM
import com.meldevik.beltera.waitForText
import com.meldevik.soboapptpl.service.SoboRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's shell through MainActivity: menus by user status, pages, back, protected pages, theme. */
@RunWith(RobolectricTestRunner::class)
class ShellNavigationTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun loggedOut() {
        TestServer.pointAppAtStub()
        userStateVM.doLogOut()
        // Lets the menu recompose for the logged-out state before the first assertion reads it.
        compose.waitForIdle()
    }

    /**
     * True when at least one node matches. Unlike assertExists, it neither fails on several
     * matches nor on none, so it suits yes/no checks of menu items.
     */
    private fun shown(text: String) = compose.onAllNodes(hasTextRead(text)).fetchSemanticsNodes().isNotEmpty()

    private fun back() {
        // The back button is matched by a content description that merely contains BACK.
        compose.onNodeWithContentDescription("BACK", substring = true).performClick()
        compose.waitForIdle()
    }

    @Test
    fun menuFollowsUserStatusAndBackReturns() {
        // The items a logged-out user sees; the same list is checked again after logout.
        val loggedOutItems = listOf("Welcome page", "Login Page", "Confirm registration", "Confirm password reset", "Settings")
        loggedOutItems.forEach { assertTrue(it, shown(it)) }
        // Pages needing a login or admin rights must be absent from the menu before anyone logs
        // in.
        listOf("Dashboard", "Profile", "Users", "Logout").forEach { assertFalse(it, shown(it)) }

        // an item opens its page; the top bar's back returns to the previous one
        compose.openMenuItem("Settings")
        compose.onNodeWithTextRead("Save settings").assertExists()
        compose.openMenuItem("Welcome page")
        compose.onNodeWithTextRead("Welcome Sobosite App").assertExists()
        // Back lands on Settings, the page opened before Welcome, which shows that opening pages
        // from the menu records them in the history.
        back()
        compose.onNodeWithTextRead("Save settings").assertExists()

        val email = "menu.user@example.com"
        createUser(email, "pass1234")
        compose.openMenuItem("Login Page")
        compose.logInAs(email, "pass1234")
        listOf("Dashboard", "Profile", "Settings", "Logout").forEach { assertTrue(it, shown(it)) }
        // An ordinary user gains the login-only items but not Users, and loses Welcome page, so
        // the menu swaps items rather than only adding them.
        assertFalse(shown("Users"))
        assertFalse(shown("Welcome page"))

        compose.openMenuItem("Logout")
        loggedOutItems.forEach { assertTrue(it, shown(it)) }
        compose.logInAs(ADMIN_EMAIL, ADMIN_PASS)
        // The admin account gets everything an ordinary user gets plus Users.
        listOf("Dashboard", "Profile", "Users", "Settings", "Logout").forEach { assertTrue(it, shown(it)) }
    }

    @Test
    fun welcomeShowsAppNameAndDashboardTheUsersName() {
        compose.openMenuItem("Welcome page")
        compose.onNodeWithTextRead("Welcome Sobosite App").assertExists()
        compose.onNodeWithTextRead("Welcome to the Sobosite application.", substring = true).assertExists()

        val email = "dash.user@example.com"
        createUser(email, "pass1234", "Greta", "Holm")
        compose.openMenuItem("Login Page")
        compose.logInAs(email, "pass1234")
        compose.waitForText("Greta Holm Dashboard - user's own homepage")
    }

    @Test
    fun protectedPagesOpenTheLoginPage() {
        // logged out: a login-only page left in the back stack shows the login page instead
        val email = "prot.user@example.com"
        createUser(email, "pass1234")
        compose.openMenuItem("Login Page")
        compose.logInAs(email, "pass1234")
        compose.openMenuItem("Profile")
        compose.openMenuItem("Logout")
        // After logout the back step returns to Profile, which needs a login, so the login route
        // is shown in its place.
        back()
        // The route handle is read from SoboRouter itself, so the check does not depend only on
        // page text.
        assertEquals(SOBOSITE_ROUTE_HANDLE.LOGIN.value, SoboRouter.currentRoute.handle)
        compose.onNodeWithTextRead("Log in").assertExists()
        // A direct router call to the dashboard while logged out is also turned into the login
        // route.
        compose.runOnIdle { SoboRouter.navigateToRouteHandle(SOBOSITE_ROUTE_HANDLE.DASHBOARD.value) }
        compose.waitForIdle()
        assertEquals(SOBOSITE_ROUTE_HANDLE.LOGIN.value, SoboRouter.currentRoute.handle)

        // logged in but not admin: the users page is the login page
        compose.logInAs(email, "pass1234")
        // Logged in but without admin rights, asking for the admin users route still yields the
        // login route, so admin rights are checked apart from being logged in.
        compose.runOnIdle { SoboRouter.navigateToRouteHandle(SOBOSITE_ROUTE_HANDLE.ADMIN_USERS.value) }
        compose.waitForIdle()
        assertEquals(SOBOSITE_ROUTE_HANDLE.LOGIN.value, SoboRouter.currentRoute.handle)
        compose.onNodeWithTextRead("Log in").assertExists()
    }

    @Test
    @Config(qualifiers = "h2000dp") // the whole users list on the screen
    fun editUserPageShowsTheRequestedUserAndBackReturns() {
        val first = "req.first@example.com"
        val second = "req.second@example.com"
        createUser(first, "pass1234")
        // Only the second user's id is kept: it becomes the request of the direct navigation
        // below, while the first user is reached by clicking in the list.
        val secondId = createUser(second, "pass1234").id
        compose.openMenuItem("Login Page")
        compose.logInAs(ADMIN_EMAIL, ADMIN_PASS)
        compose.openMenuItem("Users")

        // opened from the list with a request: the login field holds that user's email once loaded
        compose.waitForText("Email : $first")
        // The edit icon is chosen by its parent holding the row's email text, so the click opens
        // that user and not whichever icon comes first.
        compose.onNode(hasContentDescription("Edit icon", substring = true) and hasParent(hasAnyChild(hasTextRead("Email : $first"))))
            .performClick()
        compose.waitForText(first)

        // the same page with another request starts afresh
        compose.runOnIdle {
            // Navigating to the same route with a new AppRequestEditUser must load the other user;
            // the check that the first email is gone shows no earlier field value survived.
            SoboRouter.navigateToRouteHandle(SOBOSITE_ROUTE_HANDLE.ADMIN_EDIT_USER.value, AppRequestEditUser(secondId))
        }
        compose.waitForText(second)
        assertFalse(shown(first))

        // Two back steps retrace the history: first the edit page of the first user, then the
        // users list.
        back()
        compose.waitForText(first)
        back()
        compose.waitForText("Email : $second")
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeUsesDarkColours() {
        compose.openMenuItem("Welcome page")
        // page text is drawn in the theme's onBackground: white on the dark theme (black on the light)
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's laid-out text, whose style holds the
        // colour actually used for drawing.
        compose.onNodeWithTextRead("Welcome Sobosite App").fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val colour: Color = layouts.first().layoutInput.style.color
        // Luminance runs from 0 for black to 1 for white, so a value above 0.5 means light text,
        // as the dark theme draws it.
        assertTrue("text colour $colour", colour.luminance() > 0.5f)
    }
}
