/*
 * Holds the shared reset request form: one email field, its error flag and the result of sending
 * it.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient

// asks for a password reset: the server mails a reset token to the email
class ResetPasswordPageVM {
    var login: MutableState<String> = mutableStateOf("")
    var isErrorLogin: MutableState<Boolean> = mutableStateOf(false)
    var isFormSent: MutableState<Boolean> = mutableStateOf(false)
    var isApiError: MutableState<Boolean> = mutableStateOf(false)
    var apiErrorDetails: MutableState<String> = mutableStateOf("")

    fun clearLoginError() { isErrorLogin.value = false }

    /**
     * Leaves isFormSent and the email as they are.
     */
    fun clearErrors() {
        clearLoginError()
        isApiError.value = false
        apiErrorDetails.value = ""
    }

    fun validate(): Boolean {
        // A blank email, such as one of only spaces, fails; a valid value is sent untrimmed.
        isErrorLogin.value = login.value.isBlank()
        return !isErrorLogin.value
    }

    suspend fun doResetPassword() {
        try {
            SoboApiClient.resetPassword(login.value)
            isFormSent.value = true
        } catch (e: HttpException) {
            isApiError.value = true
            // The email goes into apiErrorText so that email-specific messages can name it.
            apiErrorDetails.value = apiErrorText(e, login.value)
        }
    }
}

val resetPasswordPageVM = ResetPasswordPageVM()
