/*
 * Holds the own-profile form in one shared instance. doRefreshProfileFromUserState copies
 * userStateVM's profile into the fields, and validate sets the error flags. doUpdateProfile sends
 * either the plain profile or the profile with the password change, depending on isPassChangeOpen.
 * The outcome goes to isFormSent, or to isApiError with a text from apiErrorText, and is also
 * returned.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.http.UserProfileOwnUpdateRequest
import com.meldevik.beltera.http.UserProfileOwnWithPasswordUpdateRequest
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient

/**
 * The user's own profile form; the password changes too while isPassChangeOpen, which then needs
 * the old password and the new one twice.
 */
class ProfilePageVM {
    var login: MutableState<String> = mutableStateOf("")
    var firstName: MutableState<String> = mutableStateOf("")
    var lastName: MutableState<String> = mutableStateOf("")
    var oldPassword: MutableState<String> = mutableStateOf("")
    var newPassword: MutableState<String> = mutableStateOf("")
    var newPasswordConfirm: MutableState<String> = mutableStateOf("")
    var errorLogin: MutableState<Boolean> = mutableStateOf(false)
    var errorFirstName: MutableState<Boolean> = mutableStateOf(false)
    var errorLastName: MutableState<Boolean> = mutableStateOf(false)
    var errorOldPassword: MutableState<Boolean> = mutableStateOf(false)
    var errorNewPassword: MutableState<Boolean> = mutableStateOf(false)
    var errorNewPasswordConfirm: MutableState<Boolean> = mutableStateOf(false)
    var errorNewPasswordsDontMatch: MutableState<Boolean> = mutableStateOf(false)
    var isPassVisible: MutableState<Boolean> = mutableStateOf(false)
    var isPassChangeOpen: MutableState<Boolean> = mutableStateOf(false)
    var isFormSent: MutableState<Boolean> = mutableStateOf(false)
    var isProfileUpToDate: MutableState<Boolean> = mutableStateOf(false)
    val isApiError: MutableState<Boolean> = mutableStateOf(false)
    val apiErrorDetails: MutableState<String> = mutableStateOf("")

    fun togglePassVisible() { isPassVisible.value = !isPassVisible.value }

    fun clearLoginError() { errorLogin.value = false }

    fun clearFirstNameError() { errorFirstName.value = false }

    fun clearLastNameError() { errorLastName.value = false }

    fun clearOldPasswordError() { errorOldPassword.value = false }

    fun clearNewPasswordError() { errorNewPassword.value = false }

    fun clearNewPasswordConfirmError() { errorNewPasswordConfirm.value = false }

    /**
     * Any difference sets the flag, so "abc" against "abd" sets it. Two empty fields match, and
     * emptiness is left to the other flags.
     */
    fun checkPassMatch() { errorNewPasswordsDontMatch.value = newPassword.value != newPasswordConfirm.value }

    /**
     * The four password flags in one list, so clearErrors and validate cover the same set.
     */
    private fun passFlags() = listOf(errorOldPassword, errorNewPassword, errorNewPasswordConfirm, errorNewPasswordsDontMatch)

    fun clearErrors() {
        // isApiError sits in the same loop; apiErrorDetails is a text state and is cleared on its
        // own.
        for (flag in listOf(errorLogin, errorFirstName, errorLastName, isApiError) + passFlags()) flag.value = false
        apiErrorDetails.value = ""
    }

    fun validate(): Boolean {
        errorLogin.value = login.value.isBlank()
        errorFirstName.value = firstName.value.isBlank()
        errorLastName.value = lastName.value.isBlank()
        // With the password change closed, only these three flags count. Password flags left over
        // from an earlier validate are ignored, not cleared.
        var flags = listOf(errorLogin, errorFirstName, errorLastName)
        if (isPassChangeOpen.value) {
            errorOldPassword.value = oldPassword.value.isEmpty()
            errorNewPassword.value = newPassword.value.isEmpty()
            errorNewPasswordConfirm.value = newPasswordConfirm.value.isEmpty()
            checkPassMatch()
            flags = flags + passFlags()
        }
        return flags.none { it.value }
    }

    suspend fun doUpdateProfile(): Boolean {
        // Reset first, so a success from an earlier send does not stay shown while this one runs
        // or after it fails.
        isFormSent.value = false
        val token = userStateVM.token
        try {
            if (isPassChangeOpen.value)
                // newPasswordConfirm is not sent. Only validate compares it with newPassword, and
                // this method does not validate by itself.
                SoboApiClient.updateProfileWithPassword(token, UserProfileOwnWithPasswordUpdateRequest(
                    login.value, firstName.value, lastName.value, oldPassword.value, newPassword.value))
            else
                SoboApiClient.updateProfile(token, UserProfileOwnUpdateRequest(login.value, firstName.value, lastName.value))
        } catch (e: HttpException) {
            isApiError.value = true
            // The login is passed so that messages about the email can name the address the form
            // held.
            apiErrorDetails.value = apiErrorText(e, login.value)
            return false
        }
        isFormSent.value = true
        return true
    }

    // fills the form from the user's profile; the password fields start empty and closed
    fun doRefreshProfileFromUserState() {
        // A null profile, as after doLogOut, leaves every field empty.
        val p = userStateVM.profile.value
        login.value = p?.email ?: ""
        firstName.value = p?.first_name ?: ""
        lastName.value = p?.last_name ?: ""
        for (field in listOf(oldPassword, newPassword, newPasswordConfirm)) field.value = ""
        isPassChangeOpen.value = false
    }
}

val profilePageVM = ProfilePageVM()
