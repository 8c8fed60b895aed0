/*
 * Holds the reset confirmation form: email, mailed token, the new password and its confirmation,
 * with one error flag per rule. validate sets the flags. doResetPasswordConfirm sends the email,
 * the trimmed token and the password, and records only success or failure. The page reads that
 * result once resetPasswordSubmit shows its column again.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient

/**
 * Sets a new password with the token mailed for the reset. One instance per page entry, so the
 * states live here.
 */
class ResetPasswordConfirmPageVM {
    val login: MutableState<String> = mutableStateOf("")
    val token: MutableState<String> = mutableStateOf("")
    val pass: MutableState<String> = mutableStateOf("")
    val passConfirm: MutableState<String> = mutableStateOf("")
    val isFormSent: MutableState<Boolean> = mutableStateOf(false)
    val isApiError: MutableState<Boolean> = mutableStateOf(false)
    val isErrorLogin: MutableState<Boolean> = mutableStateOf(false)
    val isErrorToken: MutableState<Boolean> = mutableStateOf(false)
    val isErrorPass: MutableState<Boolean> = mutableStateOf(false)
    val isErrorPassConfirm: MutableState<Boolean> = mutableStateOf(false)
    val isErrorPassDontMatch: MutableState<Boolean> = mutableStateOf(false)
    val isPassVisible: MutableState<Boolean> = mutableStateOf(false)

    fun togglePassVisible() { isPassVisible.value = !isPassVisible.value }

    fun clearLoginError() { isErrorLogin.value = false }

    fun clearTokenError() { isErrorToken.value = false }

    fun clearPassError() { isErrorPass.value = false }

    fun clearPassConfirmError() { isErrorPassConfirm.value = false }

    /**
     * Any difference sets the flag, for example "secret" against "secret ". Two empty fields match
     * and are caught by the emptiness flags.
     */
    fun checkPassMatch() { isErrorPassDontMatch.value = pass.value != passConfirm.value }

    fun clearErrors() {
        // isFormSent and the field values are left as they are.
        for (flag in listOf(isApiError, isErrorLogin, isErrorToken, isErrorPass, isErrorPassConfirm, isErrorPassDontMatch))
            flag.value = false
    }

    // every field is required and the passwords must match
    fun validate(): Boolean {
        isErrorLogin.value = login.value.isBlank()
        isErrorToken.value = token.value.isBlank()
        isErrorPass.value = pass.value.isEmpty()
        isErrorPassConfirm.value = passConfirm.value.isEmpty()
        checkPassMatch()
        return listOf(isErrorLogin, isErrorToken, isErrorPass, isErrorPassConfirm, isErrorPassDontMatch).none { it.value }
    }

    suspend fun doResetPasswordConfirm() {
        try {
            // Only pass is sent; its match with passConfirm is checked by validate alone.
            SoboApiClient.resetPasswordConfirm(login.value, token.value.trim(), pass.value)
            isFormSent.value = true
        } catch (e: HttpException) {
            // No error text is kept here, so every kind of failure looks the same to the page.
            isApiError.value = true
        }
    }
}
