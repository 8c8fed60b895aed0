/*
 * Defines the route handles and builds the route table that maps each handle to a page composable
 * with its title key and access flags. getSobositeRoutes registers the AppRes string table before
 * returning the list, so each call registers it again. Dashboard, profile and the two admin routes
 * need a login, and the admin ones also need admin rights; the edit-user route alone takes a
 * request object.
 */
package com.meldevik.beltera.settings

import com.meldevik.soboapptpl.service.SoboRoute
import com.meldevik.soboapptpl.service.registerStringTable
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.view.PageSobositeAdminEditUser
import com.meldevik.beltera.view.PageSobositeAdminListUsers
import com.meldevik.beltera.view.PageSobositeDashboard
import com.meldevik.beltera.view.PageSobositeLogin
import com.meldevik.beltera.view.PageSobositeProfile
import com.meldevik.beltera.view.PageSobositeRegister
import com.meldevik.beltera.view.PageSobositeRegisterConfirm
import com.meldevik.beltera.view.PageSobositeResetPassword
import com.meldevik.beltera.view.PageSobositeResetPasswordConfirm
import com.meldevik.beltera.view.PageSobositeSettings
import com.meldevik.beltera.view.PageSobositeWelcome

/**
 * Each value is passed first to SoboRoute and is also used as the menu item's id and target.
 */
enum class SOBOSITE_ROUTE_HANDLE(val value: String) {
    WELCOME("welcome"),
    DASHBOARD("dashboard"),
    LOGIN("login"),
    REGISTER("register"),
    REGISTER_CONFIRM("register_confirm"),
    RESET_PASS("reset_pass"),
    RESET_PASS_CONFIRM("reset_pass_confirm"),
    PROFILE("profile"),
    SETTINGS("settings"),
    ADMIN_USERS("admin_users"),
    ADMIN_EDIT_USER("admin_edit_user")
}

// request of the admin's edit-user page: the user to edit
data class AppRequestEditUser(val userId: String)

// languages offered in the settings
val langListSoboSite = listOf("en", "fr", "pl", "de")

// one route per page; titles are string keys of AppRes/PubRes
fun getSobositeRoutes(): List<SoboRoute> {
    registerStringTable(AppRes.string)

    /**
     * Titles need not match handles: LOGIN uses "login_page", ADMIN_USERS "users" and
     * ADMIN_EDIT_USER "user_edition"; for ADMIN_EDIT_USER the request must be an
     * AppRequestEditUser, since the cast throws on any other type.
     */
    return listOf(
        SoboRoute(SOBOSITE_ROUTE_HANDLE.WELCOME.value, "welcome") { PageSobositeWelcome() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.DASHBOARD.value, "dashboard", needsLogIn = true) { PageSobositeDashboard() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.LOGIN.value, "login_page") { PageSobositeLogin() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.REGISTER.value, "register") { PageSobositeRegister() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.REGISTER_CONFIRM.value, "register_confirm") { PageSobositeRegisterConfirm() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.RESET_PASS.value, "reset_pass") { PageSobositeResetPassword() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.RESET_PASS_CONFIRM.value, "reset_pass_confirm") { PageSobositeResetPasswordConfirm() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.PROFILE.value, "profile", needsLogIn = true) { PageSobositeProfile() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.SETTINGS.value, "settings") { PageSobositeSettings() },
        SoboRoute(SOBOSITE_ROUTE_HANDLE.ADMIN_USERS.value, "users", needsLogIn = true, needsAdmin = true) {
            PageSobositeAdminListUsers()
        },
        // with a request: that user is edited; without one: a new user is created
        SoboRoute(
            SOBOSITE_ROUTE_HANDLE.ADMIN_EDIT_USER.value, "user_edition", needsLogIn = true, needsAdmin = true,
            funcWithReq = { req -> PageSobositeAdminEditUser((req as AppRequestEditUser).userId) }
        ) { PageSobositeAdminEditUser() }
    )
}
