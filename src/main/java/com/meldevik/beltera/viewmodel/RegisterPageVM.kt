/*
 * Backs the registration form with the shared UserFormVM fields. Validation always includes the
 * password pair, and doRegister sends the form without the confirmation field.
 */
package com.meldevik.beltera.viewmodel

import com.meldevik.beltera.http.RegisterRequest
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient

class RegisterPageVM : UserFormVM() {

    fun validate(): Boolean = validateFields(withPass = true)

    // the new account stays inactive until the mailed token confirms it
    suspend fun doRegister() {
        try {
            SoboApiClient.register(RegisterRequest(login.value, firstName.value, lastName.value, pass.value))
            isFormSent.value = true
        } catch (e: HttpException) {
            setApiError(e)
        }
    }
}

val registerPageVM = RegisterPageVM()
