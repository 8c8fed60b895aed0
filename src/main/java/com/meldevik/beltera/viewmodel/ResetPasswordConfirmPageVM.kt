package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient

/**
 * Sets a new password with the token mailed for the reset. One instance per page entry, so the
 * states live here; the flags are read through functions.
 */
class ResetPasswordConfirmPageVM {
    val login: MutableState<String> = mutableStateOf("")
    val token: MutableState<String> = mutableStateOf("")
    val pass: MutableState<String> = mutableStateOf("")
    val passConfirm: MutableState<String> = mutableStateOf("")
    private val formSent = mutableStateOf(false)
    private val apiError = mutableStateOf(false)
    private val errorLogin = mutableStateOf(false)
    private val errorToken = mutableStateOf(false)
    private val errorPass = mutableStateOf(false)
    private val errorPassConfirm = mutableStateOf(false)
    private val errorPassDontMatch = mutableStateOf(false)
    private val passVisible = mutableStateOf(false)

    fun isFormSent(): MutableState<Boolean> = formSent
    fun isApiError(): MutableState<Boolean> = apiError
    fun isErrorLogin(): MutableState<Boolean> = errorLogin
    fun isErrorToken(): MutableState<Boolean> = errorToken
    fun isErrorPass(): MutableState<Boolean> = errorPass
    fun isErrorPassConfirm(): MutableState<Boolean> = errorPassConfirm
    fun isErrorPassDontMatch(): MutableState<Boolean> = errorPassDontMatch
    fun isPassVisible(): MutableState<Boolean> = passVisible

    fun togglePassVisible() { passVisible.value = !passVisible.value }

    fun clearLoginError() { errorLogin.value = false }

    fun clearTokenError() { errorToken.value = false }

    fun clearPassError() { errorPass.value = false }

    fun clearPassConfirmError() { errorPassConfirm.value = false }

    fun checkPassMatch() { errorPassDontMatch.value = pass.value != passConfirm.value }

    fun clearErrors() {
        for (flag in listOf(apiError, errorLogin, errorToken, errorPass, errorPassConfirm, errorPassDontMatch))
            flag.value = false
    }

    // every field is required and the passwords must match
    fun validate(): Boolean {
        errorLogin.value = login.value.isBlank()
        errorToken.value = token.value.isBlank()
        errorPass.value = pass.value.isEmpty()
        errorPassConfirm.value = passConfirm.value.isEmpty()
        checkPassMatch()
        return listOf(errorLogin, errorToken, errorPass, errorPassConfirm, errorPassDontMatch).none { it.value }
    }

    suspend fun doResetPasswordConfirm() {
        try {
            SoboApiClient.resetPasswordConfirm(login.value, token.value.trim(), pass.value)
            formSent.value = true
        } catch (e: HttpException) {
            apiError.value = true
        }
    }
}
