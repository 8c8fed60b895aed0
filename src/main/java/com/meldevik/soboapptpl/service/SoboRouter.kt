/*
 * Holds the app's navigation: a list of SoboRoute pages and a Compose-state back stack of (handle,
 * request) entries, whose last entry is the page shown. initRouter must run before any navigation,
 * because routeByHandle searches the routes it stores and throws for a missing handle. Every
 * navigation passes isAllowed, which, when authUsed is set, checks the route's login and admin
 * flags against the supplied lambdas and sends refused routes to the error handle. canGoBackRmb
 * mirrors whether more than one entry is stacked.
 */
package com.meldevik.soboapptpl.service

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * One page of the app. The title is a string KEY (shown through anyResText(key)). A route with
 * funcWithReq gets the request it was opened with; without a request func is shown.
 */
class SoboRoute(
    val handle: String,
    val title: String? = null,
    val needsLogIn: Boolean = false,
    val needsAdmin: Boolean = false,
    val funcWithReq: (@Composable (Any) -> Unit)? = null,
    val func: @Composable () -> Unit
)

/**
 * The app's router. The back stack is Compose state: its last entry is the page shown, so every
 * navigation recomposes routerOutlet(). A page whose condition fails (login / admin) is never
 * shown: the router goes to the error page (login) instead.
 */
object SoboRouter {
    /**
     * A data class, so navigateToRoute compares a new entry with the top one by both handle and
     * request.
     */
    private data class Entry(val handle: String, val request: Any?)

    private var routes: List<SoboRoute> = listOf()
    private var initDestScreenHandle = ""
    private var destOnBackNoRouteHandle = ""
    private var destOnErrorHandle = ""
    /**
     * These default to always true and are consulted only while authUsed is set.
     */
    private var pageCondLogIn: () -> Boolean = { true }
    private var pageCondLogInAdmin: () -> Boolean = { true }

    // true when the routes' login conditions are checked
    var authUsed = false
        private set

    private val backStack = mutableStateListOf<Entry>()

    // handed in by the layout; true while there is a page to go back to
    private var canGoBackRmb: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Called on every recomposition of the app: it takes the (rebuilt) routes and settings each
     * time, but sets the first page only while no route is set.
     */
    fun initRouter(
        routes: List<SoboRoute>,
        initDestScreenHandle: String,
        destOnBackNoRouteHandle: String,
        destOnErrorHandle: String,
        pageCondLogIn: () -> Boolean,
        pageCondLogInAdmin: () -> Boolean,
        isAutoCheckLoggedIn: Boolean
    ) {
        this.routes = routes
        this.initDestScreenHandle = initDestScreenHandle
        this.destOnBackNoRouteHandle = destOnBackNoRouteHandle
        this.destOnErrorHandle = destOnErrorHandle
        this.pageCondLogIn = pageCondLogIn
        this.pageCondLogInAdmin = pageCondLogInAdmin
        authUsed = isAutoCheckLoggedIn

        // The guard keeps the user's place: a recomposition that calls initRouter again does not
        // reset an existing back stack.
        if (!isRouteSet()) {
            navigateToDefaultRoute()
        }
    }

    fun isRouteSet(): Boolean = backStack.isNotEmpty()

    // the page shown now; a page the user may no longer open is replaced by the error page
    val currentRoute: SoboRoute
        get() = applyPermsToRoute(routeByHandle(backStack.last().handle))

    /**
     * Like currentRoute, this throws NoSuchElementException when the stack is empty.
     */
    fun getCurrentRequest(): Any? = backStack.last().request

    /**
     * Returns the route when its conditions hold. Otherwise the current (failing) entry is dropped,
     * the error page is opened and its route returned.
     */
    fun applyPermsToRoute(route: SoboRoute): SoboRoute {
        if (isAllowed(route)) {
            return route
        }
        // The failing entry is removed first, so the error page replaces it instead of stacking
        // above it.
        backStack.removeAt(backStack.lastIndex)
        navigateToRouteHandle(destOnErrorHandle)
        return routeByHandle(destOnErrorHandle)
    }

    // opens the route, or the error page when its condition fails; the same page with the same
    // request is not stacked twice
    fun navigateToRoute(route: SoboRoute, request: Any? = null) {
        // A refused route becomes the error entry and loses its request. For example, with
        // authUsed true, needsLogIn true and pageCondLogIn returning false,
        // Entry(destOnErrorHandle, null) is pushed.
        val entry = if (isAllowed(route)) Entry(route.handle, request) else Entry(destOnErrorHandle, null)
        // The same handle with a different request is still pushed, because data-class equality
        // compares both fields.
        if (backStack.lastOrNull() != entry) {
            backStack.add(entry)
        }
        canGoBackRmb.value = backStack.size > 1
    }

    fun navigateToRouteHandle(handle: String, request: Any? = null) {
        navigateToRoute(routeByHandle(handle), request)
    }

    fun navigateToDefaultRoute() {
        navigateToRouteHandle(initDestScreenHandle)
    }

    fun navigateToLoggedInUserHome() {
        navigateToRouteHandle(initDestScreenHandle)
    }

    fun navigateToWelcomeIfBackStackEmpty() {
        if (backStack.isEmpty()) {
            navigateToRouteHandle(destOnBackNoRouteHandle)
        }
    }

    // back to the previous page; with none left, to destOnBackNoRouteHandle
    fun goBack() {
        // With one entry or none, the stack is cleared and destOnBackNoRouteHandle becomes the
        // only page, so going back never leaves the stack empty.
        if (backStack.size > 1) {
            backStack.removeAt(backStack.lastIndex)
        } else {
            backStack.clear()
            navigateToRouteHandle(destOnBackNoRouteHandle)
        }
        canGoBackRmb.value = backStack.size > 1
    }

    fun canGoBack(): Boolean = canGoBackRmb.value

    /**
     * Adopts the layout's state and sets it at once, so a back button created after earlier
     * navigations starts with the right value.
     */
    fun setCanGoBackRmb(rmb: MutableState<Boolean>) {
        canGoBackRmb = rmb
        rmb.value = backStack.size > 1
    }

    /**
     * first throws NoSuchElementException for a handle that no route has.
     */
    private fun routeByHandle(handle: String): SoboRoute = routes.first { it.handle == handle }

    /**
     * With authUsed false every route passes. Otherwise a needsAdmin route must pass
     * pageCondLogInAdmin even when it does not need login.
     */
    private fun isAllowed(route: SoboRoute): Boolean =
        !authUsed || ((!route.needsLogIn || pageCondLogIn()) && (!route.needsAdmin || pageCondLogInAdmin()))
}

// the routes named in routesForMenu (in its order)
fun filterRoutesForMenuWithoutUser(routesForMenu: List<String>, routes: List<SoboRoute>): List<SoboRoute> =
    routesForMenu.mapNotNull { handle -> routes.find { it.handle == handle } }

// the routes named in routesForMenu that the user may open
fun filterRoutesByUserStatus(
    routesForMenu: List<String>,
    routes: List<SoboRoute>,
    loggedIn: Boolean,
    admin: Boolean
): List<SoboRoute> =
    filterRoutesForMenuWithoutUser(routesForMenu, routes).filter {
        (!it.needsLogIn || loggedIn) && (!it.needsAdmin || admin)
    }
