/*
 * Holds the registration confirmation form in one shared instance: the email, the mailed token,
 * their error flags and the result flags. validate requires both fields. doRegisterConfirm sends
 * them and sorts any failure into a general error or a refused confirmation.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.service.ApiServerUnavailableException
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.NetworkConnectionUnavailableException
import com.meldevik.beltera.service.SoboApiClient

class RegisterConfirmPageVM {
    var login: MutableState<String> = mutableStateOf("")
    var token: MutableState<String> = mutableStateOf("")
    var errorLogin: MutableState<Boolean> = mutableStateOf(false)
    var errorToken: MutableState<Boolean> = mutableStateOf(false)
    // any failure; confirmationError only when the server refused the email and token
    var apiError: MutableState<Boolean> = mutableStateOf(false)
    var confirmationError: MutableState<Boolean> = mutableStateOf(false)
    var formSent: MutableState<Boolean> = mutableStateOf(false)

    fun clearLoginError() { errorLogin.value = false }

    fun clearTokenError() { errorToken.value = false }

    fun clearErrors() {
        clearLoginError()
        clearTokenError()
        apiError.value = false
        confirmationError.value = false
    }

    // both fields are required
    fun validate(): Boolean {
        errorLogin.value = login.value.isBlank()
        // isBlank matches the trim used on sending; a token of only spaces would otherwise be sent
        // as empty.
        errorToken.value = token.value.isBlank()
        return !errorLogin.value && !errorToken.value
    }

    suspend fun doRegisterConfirm() {
        try {
            SoboApiClient.registerConfirm(login.value, token.value.trim())
            formSent.value = true
        } catch (e: HttpException) {
            apiError.value = true
            confirmationError.value =
                e !is NetworkConnectionUnavailableException && e !is ApiServerUnavailableException
        }
    }
}

val registerConfirmPageVM = RegisterConfirmPageVM()
