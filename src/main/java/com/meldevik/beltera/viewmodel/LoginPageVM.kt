/*
 * Keeps the login form state in one shared instance: the fields, per-field error flags, password
 * visibility and the outcome of the last attempt. validate sets the field flags. doLogIn hands the
 * credentials to userStateVM and records success, bad credentials or any other API failure in
 * separate flags.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.service.BadCredentialsException
import com.meldevik.beltera.service.HttpException

class LoginPageVM {
    var login: MutableState<String> = mutableStateOf("")
    var pass: MutableState<String> = mutableStateOf("")
    var isErrorLogin: MutableState<Boolean> = mutableStateOf(false)
    var isErrorPass: MutableState<Boolean> = mutableStateOf(false)
    var isPassVisible: MutableState<Boolean> = mutableStateOf(false)
    var isFormSent: MutableState<Boolean> = mutableStateOf(false)
    var isApiError: MutableState<Boolean> = mutableStateOf(false)
    var apiErrorDetails: MutableState<String> = mutableStateOf("")
    var isAuthError: MutableState<Boolean> = mutableStateOf(false)

    fun clearLoginError() { isErrorLogin.value = false }

    fun clearPassError() { isErrorPass.value = false }

    fun togglePassVisible() { isPassVisible.value = !isPassVisible.value }

    /**
     * Resets every error flag and the error text, but leaves isFormSent and the fields.
     */
    fun clearErrors() {
        clearLoginError()
        clearPassError()
        isApiError.value = false
        apiErrorDetails.value = ""
        isAuthError.value = false
    }

    // both fields are required
    fun validate(): Boolean {
        isErrorLogin.value = login.value.isBlank()
        // The password is only checked for emptiness, so one made of spaces passes while a blank
        // login fails.
        isErrorPass.value = pass.value.isEmpty()
        return !isErrorLogin.value && !isErrorPass.value
    }

    // on success the user's state holds the token and the profile
    suspend fun doLogIn() {
        try {
            userStateVM.doLogIn(login.value, pass.value)
            isFormSent.value = true
        } catch (e: BadCredentialsException) {
            // Bad credentials set only isAuthError, with no error text.
            isAuthError.value = true
        } catch (e: HttpException) {
            isApiError.value = true
            apiErrorDetails.value = apiErrorText(e, login.value)
        }
    }
}

val loginPageVM = LoginPageVM()
