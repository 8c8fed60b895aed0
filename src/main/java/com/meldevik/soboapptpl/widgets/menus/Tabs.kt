package com.meldevik.soboapptpl.widgets.menus

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.SoboRoute
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.service.filterRoutesByUserStatus
import com.meldevik.soboapptpl.service.filterRoutesForMenuWithoutUser
import com.meldevik.soboapptpl.viewmodel.AppViewModelVM
import com.meldevik.soboapptpl.widgets.routerOutlet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows nothing unless authUsed is set. Then a logged-in user gets a logout button, and a
 * logged-out user gets a login button only when showOnlyLogoutButton is false. Both texts come
 * from anyResText(key), so the raw keys "logout" and "log_in" appear when no registered table
 * holds them.
 */
@Composable
fun loginLogoutButton(
    actionLogout: () -> Unit = {},
    isUserLoggedIn: () -> Boolean = { false },
    isUserLoggedInAdmin: () -> Boolean = { false },
    showOnlyLogoutButton: Boolean = true
){
    // A coroutine scope tied to this composition; launch runs actionLogout on the scope's
    // dispatcher, not inside the click handler itself.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    println("loginLogoutButton -- TESTXX - AUTH USED? ${SoboRouter.authUsed} IS USER LOGGED IN? ${isUserLoggedIn()} ADMIN? ${isUserLoggedInAdmin()}")
    Box(
    ) {


        // isUserLoggedIn is called at every recomposition, so the button follows the login state
        // only when something recomposes this call.
        if ( SoboRouter.authUsed )    {
            if ( isUserLoggedIn() ) {
                // Keyed on scope and action, so the same click lambda is reused across
                // recompositions. Logout runs in this composition's scope.
                Button(
                    onClick =
                        remember(coroutineScope, actionLogout) {
                            {

                                coroutineScope.launch {
                                    actionLogout()
                                }
                            }
                        },
                ) { Text(anyResText("logout")) }
            } else {
                if ( !showOnlyLogoutButton ) {
                    // Opens the route with handle "login"; routeByHandle throws if no route has
                    // that handle.
                    Button(
                        onClick =
                            { SoboRouter.navigateToRouteHandle("login") }
                        ,
                    ) { Text(anyResText("log_in")) }

                }
            } // else
        }

    } // box
} // loginLogoutButton


/**
 * routesForMenu lists handles in menu order, and handles without a route are dropped by both
 * filters. Builds the top menu and the page area below it.
 */
@Composable
fun PageTabsWithOutletAndLogin(
    routesForMenu: List<String>,
    routes: List<SoboRoute>,
    isRefreshComposeRequested: () -> Boolean = { false },
    actionLogout: () -> Unit = {},
    isUserLoggedIn: () -> Boolean = { false },
    isUserLoggedInAdmin: () -> Boolean = { false }

) {
    val coroutineScope: CoroutineScope = rememberCoroutineScope()


    // Without auth, the login state is ignored and the menu is filtered only by routesForMenu.
    var routesOut = if (SoboRouter.authUsed) {
        // For example, a route with needsLogIn and needsAdmin appears only if both lambdas return
        // true, while a route with neither flag always appears.
        filterRoutesByUserStatus(
            routesForMenu, routes,
            isUserLoggedIn(), isUserLoggedInAdmin()
        )
    } else {
        filterRoutesForMenuWithoutUser(routesForMenu, routes)
    }


    // modifier for the selected tab: a white line under it
    val modSel = Modifier
        .drawBehind {
            // Converts 3 dp to pixels (density 2 gives a 6 px stroke). The line sits 6 px above
            // the tab's bottom edge.
            val borderSize = 3 * density
            drawLine(
                color = Color.White,
                start = Offset(0f, size.height - 6),
                end = Offset(size.width, size.height - 6),
                strokeWidth = borderSize
            )
        }
        .padding(4.dp)


    // When the menu is hidden, the outlet below is still shown.
    if (AppViewModelVM.isMenuShown.value) {

        Row(
            verticalAlignment = Alignment.Top
        ) {

            // The row's own selection handling is switched off: the index is fixed at 0 and the
            // indicator is empty, so the white underline from modSel on the selected tab is the
            // only selection mark.
            TabRow(
                modifier = Modifier.weight(0.75f),
                selectedTabIndex = 0,
                indicator = {},
            ) {

                // A tab whose title is null gets empty text.
                routesOut.forEachIndexed { _, tab ->

                    val isSelected = if (tab.handle == SoboRouter.currentRoute.handle) {
                        true
                    } else {
                        false
                    }


                    // The selection test reads SoboRouter.currentRoute, which runs
                    // applyPermsToRoute. Drawing the tabs can therefore move the router to the
                    // error page when the shown page is no longer allowed.
                    Tab(
                        modifier = if (isSelected) {
                            modSel
                        } else {
                            Modifier
                        }
                        ,
                        selected = isSelected,
                        text = {
                            Text(
                                text = (tab.title?.let { anyResText(it) } ?: ""),
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        },
                        onClick =
                        remember(tab) {
                            {
                                // remember(tab) reuses one click lambda per route object.
                                // navigateToRoute pushes nothing if this route, with no request,
                                // is already on top.
                                SoboRouter.navigateToRoute(tab)
                            }
                        }

                    ) // Tab


                } // pages forEachInd

                // showOnlyLogoutButton keeps its default of true here, so this menu shows a logout
                // button when a user is logged in and never shows a login button.
                loginLogoutButton(
                    actionLogout,
                    isUserLoggedIn,
                    isUserLoggedInAdmin
                )

            } // TabRow
        } // Row
    } // end IF for Row -> for menu display flag

    // The outlet is drawn whether or not the menu is shown.
    Column(
        modifier = Modifier.padding(10.dp)
    ) {

        // A route is set before routerOutlet runs, so the outlet always has a current route to
        // render.
        if (!SoboRouter.isRouteSet()) {
            SoboRouter.navigateToDefaultRoute()
        } // if

        routerOutlet()

        // Calling the flag here makes this composition read it. The empty Text adds nothing
        // visible.
        if (isRefreshComposeRequested()) {
            Text("")
        }

    } // column



}
