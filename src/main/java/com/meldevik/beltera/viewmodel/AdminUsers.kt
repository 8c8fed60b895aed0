/*
 * Holds the one admin users list view model the app shares; AdminEditUserPageVM also marks it
 * stale after a save.
 */
package com.meldevik.beltera.viewmodel

import com.meldevik.beltera.viewmodel.admin.AdminListUsersPageVM

val adminListUsersPageVM = AdminListUsersPageVM()

// reloads the admin users list, dropping the messages of earlier actions
suspend fun doRefreshAdminUserList() {
    adminListUsersPageVM.isFormSent.value = false
    adminListUsersPageVM.isApiError.value = false
    adminListUsersPageVM.doGetUsers()
}
