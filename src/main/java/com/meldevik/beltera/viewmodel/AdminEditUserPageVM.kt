/*
 * Backs the admin's user edit page with the shared form fields from UserFormVM plus the active and
 * staff flags. doRefreshUserFromApi fills the form for userId, validate checks it, and
 * doAdminSaveUser posts it as a create or an update. After a save, the admin list is marked stale
 * so it reloads. Password fields take part only for a new user or when the change is open.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.http.AdminUserSaveRequest
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient

/**
 * The admin's user form: creates a user while userId is empty, updates that user otherwise.
 */
class AdminEditUserPageVM : UserFormVM() {
    var userId: MutableState<String> = mutableStateOf("")
    var isActive: MutableState<Boolean> = mutableStateOf(false)
    var isStaff: MutableState<Boolean> = mutableStateOf(false)
    var isPassChangeOpen: MutableState<Boolean> = mutableStateOf(false)
    var isEditedUserUpToDate: MutableState<Boolean> = mutableStateOf(false)

    fun isNewUser(): Boolean = userId.value == ""

    // a new user needs a password; an existing one only when the password change is open
    private fun withPass(): Boolean = isNewUser() || isPassChangeOpen.value

    fun validate(): Boolean = validateFields(withPass())

    suspend fun doRefreshUserFromApi() {
        try {
            // Only the form fields are filled; the password fields and the error flags keep what
            // they held.
            val user = SoboApiClient.adminGetUser(userStateVM.token, userId.value)
            login.value = user.email
            firstName.value = user.first_name
            lastName.value = user.last_name
            isActive.value = user.is_active
            isStaff.value = user.is_staff
        } catch (e: HttpException) {
            setApiError(e)
        }
    }

    // after creating, userId holds the new user's id, so the next save updates it
    suspend fun doAdminSaveUser() {
        isFormSent.value = false
        // The password goes as null unless withPass, so an update with the change closed sends
        // none.
        val req = AdminUserSaveRequest(login.value, firstName.value, lastName.value, isActive.value,
            isStaff.value, if (withPass()) pass.value else null)
        try {
            val token = userStateVM.token
            val user = if (isNewUser()) SoboApiClient.adminCreateUser(token, req)
            else SoboApiClient.adminUpdateUser(token, userId.value, req)
            userId.value = user.id
            isFormSent.value = true
            // the list page reloads on its next visit
            adminListUsersPageVM.userListUpdated.value = false
        } catch (e: HttpException) {
            setApiError(e)
        }
    }
}

/**
 * One shared instance, so the form keeps its values between visits to the page.
 */
val adminEditUserPageVM = AdminEditUserPageVM()
