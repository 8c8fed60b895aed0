/*
 * Holds the state of a user form as Compose states: field values, one error flag per rule,
 * password visibility and the outcome of the last API call. Subclasses call validateFields,
 * choosing whether the password pair counts. They pass caught API failures to setApiError, which
 * turns them into text with apiErrorText. The clear functions reset, one by one, the flags that
 * validateFields sets.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.service.HttpException

/**
 * The user form shared by the register and the admin edit pages: email, names, password with its
 * confirmation, their error flags and the API error.
 */
open class UserFormVM {
    var login: MutableState<String> = mutableStateOf("")
    var pass: MutableState<String> = mutableStateOf("")
    var passConfirm: MutableState<String> = mutableStateOf("")
    var firstName: MutableState<String> = mutableStateOf("")
    var lastName: MutableState<String> = mutableStateOf("")
    var isErrorLogin: MutableState<Boolean> = mutableStateOf(false)
    var isErrorPass: MutableState<Boolean> = mutableStateOf(false)
    var isErrorPassConfirm: MutableState<Boolean> = mutableStateOf(false)
    var isErrorPassDontMatch: MutableState<Boolean> = mutableStateOf(false)
    var isErrorFirstName: MutableState<Boolean> = mutableStateOf(false)
    var isErrorLastName: MutableState<Boolean> = mutableStateOf(false)
    var isPassVisible: MutableState<Boolean> = mutableStateOf(false)
    var isFormSent: MutableState<Boolean> = mutableStateOf(false)
    var isApiError: MutableState<Boolean> = mutableStateOf(false)
    var apiErrorDetails: MutableState<String> = mutableStateOf("")

    fun togglePassVisible() { isPassVisible.value = !isPassVisible.value }

    fun clearLoginError() { isErrorLogin.value = false }

    fun clearFirstNameError() { isErrorFirstName.value = false }

    fun clearLastNameError() { isErrorLastName.value = false }

    fun clearPassError() { isErrorPass.value = false }

    fun clearPassConfirmError() { isErrorPassConfirm.value = false }

    /**
     * "pass1" against "pass2" sets the flag; two empty strings match and are left to the emptiness
     * flags.
     */
    fun checkPassMatch() { isErrorPassDontMatch.value = pass.value != passConfirm.value }

    fun clearErrors() {
        for (flag in listOf(isErrorLogin, isErrorPass, isErrorPassConfirm, isErrorPassDontMatch,
            isErrorFirstName, isErrorLastName, isApiError)) flag.value = false
        apiErrorDetails.value = ""
    }

    // every field is required; the passwords only when withPass, and then they must match
    protected fun validateFields(withPass: Boolean): Boolean {
        // Login and names fail when blank, passwords only when empty, so a password of spaces is
        // accepted.
        isErrorLogin.value = login.value.isBlank()
        isErrorFirstName.value = firstName.value.isBlank()
        isErrorLastName.value = lastName.value.isBlank()
        val flags = mutableListOf(isErrorLogin, isErrorFirstName, isErrorLastName)
        if (withPass) {
            isErrorPass.value = pass.value.isEmpty()
            isErrorPassConfirm.value = passConfirm.value.isEmpty()
            checkPassMatch()
            // Password flags from a run with withPass stay set when a later run skips them, but
            // they no longer count.
            flags += listOf(isErrorPass, isErrorPassConfirm, isErrorPassDontMatch)
        }
        return flags.none { it.value }
    }

    protected fun setApiError(e: HttpException) {
        isApiError.value = true
        // login.value is passed so that messages about the account or an invalid email name the
        // address typed.
        apiErrorDetails.value = apiErrorText(e, login.value)
    }
}
