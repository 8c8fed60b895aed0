/*
 * Builds the three drawer menus, for a logged-out user, a logged-in user and an admin, from
 * SOBOSITE_ROUTE_HANDLE entries. pageItem uses a route's handle string as both the item id and its
 * target, while the logout item alone has its own id and targets the login route. The settings,
 * dashboard, profile and logout items are single instances shared by the lists.
 */
package com.meldevik.beltera.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.HowToReg
import androidx.compose.material.icons.filled.LockReset
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import com.meldevik.soboapptpl.widgets.menus.SoboMenuItem

// id of the drawer item that logs the user out; it then opens the login page
const val MENU_ITEM_LOGOUT_ID = "logout"

// a drawer item opening a page; titles are string keys like the routes'
private fun pageItem(handle: SOBOSITE_ROUTE_HANDLE, title: String, icon: ImageVector) =
    SoboMenuItem(handle.value, title, icon, handle.value)

private val itemSettings = pageItem(SOBOSITE_ROUTE_HANDLE.SETTINGS, "settings", Icons.Filled.Settings)
private val itemDashboard = pageItem(SOBOSITE_ROUTE_HANDLE.DASHBOARD, "dashboard", Icons.Filled.Dashboard)
private val itemProfile = pageItem(SOBOSITE_ROUTE_HANDLE.PROFILE, "profile", Icons.Filled.Person)
/**
 * Its id differs from every handle value, so the logout item can be told apart from a plain
 * opening of the login page.
 */
private val itemLogout = SoboMenuItem(
    MENU_ITEM_LOGOUT_ID, "logout", Icons.AutoMirrored.Filled.Logout, SOBOSITE_ROUTE_HANDLE.LOGIN.value
)

val menuItemsLoggedOut = listOf(
    pageItem(SOBOSITE_ROUTE_HANDLE.WELCOME, "welcome", Icons.Filled.Home),
    pageItem(SOBOSITE_ROUTE_HANDLE.LOGIN, "login_page", Icons.AutoMirrored.Filled.Login),
    pageItem(SOBOSITE_ROUTE_HANDLE.REGISTER, "register", Icons.Filled.PersonAdd),
    pageItem(SOBOSITE_ROUTE_HANDLE.REGISTER_CONFIRM, "register_confirm", Icons.Filled.HowToReg),
    pageItem(SOBOSITE_ROUTE_HANDLE.RESET_PASS, "reset_pass", Icons.Filled.LockReset),
    pageItem(SOBOSITE_ROUTE_HANDLE.RESET_PASS_CONFIRM, "reset_pass_confirm", Icons.Filled.Password),
    itemSettings
)

val menuItemsLoggedIn = listOf(itemDashboard, itemProfile, itemSettings, itemLogout)

/**
 * Same as menuItemsLoggedIn with the users item inserted before settings; no list has an item for
 * ADMIN_EDIT_USER.
 */
val menuItemsLoggedInAdmin = listOf(
    itemDashboard,
    itemProfile,
    pageItem(SOBOSITE_ROUTE_HANDLE.ADMIN_USERS, "users", Icons.Filled.People),
    itemSettings,
    itemLogout
)
