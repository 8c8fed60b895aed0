/*
 * Builds the Compose root of the Android app. It first sets up the router with its route table,
 * its start, back and error destinations, and its login checks. Then, while the layout flag is on,
 * it draws a themed drawer layout whose menu is chosen from the user's login and admin state.
 * Clicking a menu item navigates to that item's route; for the logout item, the user is logged out
 * first.
 */
package com.meldevik.beltera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.viewmodel.AppViewModelVM
import com.meldevik.soboapptpl.viewmodel.isDarkMode
import com.meldevik.soboapptpl.widgets.menus.AppLayoutWithDrawerMenu
import com.meldevik.soboapptpl.widgets.menus.SoboMenuItem
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.settings.MENU_ITEM_LOGOUT_ID
import com.meldevik.beltera.settings.SOBOSITE_ROUTE_HANDLE
import com.meldevik.beltera.settings.getSobositeRoutes
import com.meldevik.beltera.settings.menuItemsLoggedIn
import com.meldevik.beltera.settings.menuItemsLoggedInAdmin
import com.meldevik.beltera.settings.menuItemsLoggedOut
import com.meldevik.beltera.viewmodel.isLoggedIn
import com.meldevik.beltera.viewmodel.isLoggedInAdmin
import com.meldevik.beltera.viewmodel.userStateVM

/**
 * Picks the menu list by user state in this order: logged out gives menuItemsForLoggedOut, logged
 * in without admin gives menuItemsForLoggedIn, and anything else gives the admin list. For
 * example, logged in true and admin false gives menuItemsForLoggedIn.
 */
@Composable
fun getMenuItemsByUserStatus(
    menuItemsForLoggedInAdmin: List<SoboMenuItem>,
    menuItemsForLoggedIn: List<SoboMenuItem>,
    menuItemsForLoggedOut: List<SoboMenuItem>,
): List<SoboMenuItem> {

    val uvm = userStateVM
    // These holders are kept across recompositions of this call site, and both start false, so the
    // logged-out list is returned until their values are set true.
    uvm.isAdminRmb = remember { mutableStateOf(false) }
    uvm.isLoggedInRmb = remember { mutableStateOf(false) }

    var currList: List<SoboMenuItem> = menuItemsForLoggedInAdmin

    if (!uvm.isLoggedInRmb.value) {
        currList = menuItemsForLoggedOut
    } else if (!uvm.isAdminRmb.value) {
        // and not admin
        currList = menuItemsForLoggedIn
    }

    return currList
}

/**
 * The router setup and the back-stack check run on every composition of this function, before the
 * layout is drawn.
 */
@Composable
fun SobositeAndroidApp(cntx: Int = 0) {
    println("--- STARTING SobositeAndroidApp --- ")

    // sobo router init
    SoboRouter.initRouter(
        getSobositeRoutes(),
        initDestScreenHandle = SOBOSITE_ROUTE_HANDLE.DASHBOARD.value,
        destOnBackNoRouteHandle = SOBOSITE_ROUTE_HANDLE.WELCOME.value,
        destOnErrorHandle = SOBOSITE_ROUTE_HANDLE.LOGIN.value,
        pageCondLogIn = { isLoggedIn() },
        pageCondLogInAdmin = { isLoggedInAdmin() },
        isAutoCheckLoggedIn = true
    )

    // SAFETY check - to avoid situations when we have empty back stack
    SoboRouter.navigateToWelcomeIfBackStackEmpty()

    // make layout visible
    AppViewModelVM.isLayoutShown = remember { mutableStateOf(true) }

    // The flag's holder is remembered with true, so the themed layout is drawn unless its value is
    // later set false.
    if (AppViewModelVM.isLayoutShown.value) {
        // Dark mode comes from the shared view-model setting. The title text is resolved once per
        // composition and used for both the app bar and the drawer.
        SoboTheme(darkTheme = isDarkMode(),
            contentFunc = {
                // MAIN PART OF THE APP CONTENT
                val appTitle = anyResText(AnyRes(AppRes.string.app_name))
                AppLayoutWithDrawerMenu(
                    menuItems = getMenuItemsByUserStatus(menuItemsLoggedInAdmin, menuItemsLoggedIn, menuItemsLoggedOut),
                    // the logout item logs out, then opens its route (the login page)
                    onClickMenuItem = { item ->
                        if (item.id == MENU_ITEM_LOGOUT_ID) userStateVM.doLogOut()
                        SoboRouter.navigateToRouteHandle(item.routeHandle)
                    },
                    topAppBarTitle = appTitle,
                    drawerAppTitle = appTitle
                )
            })
    }

}
