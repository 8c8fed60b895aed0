/*
 * Shows the password reset request page: an email form, then a confirmation message once the
 * request has gone out. The page replaces the view model's states with ones it remembers, so each
 * visit starts blank, and swaps the whole column for a spinner while doResetPassword runs. Which
 * view shows depends on isFormSent, which this page only reads, and the API error box appears
 * above the form when isApiError is set.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox
import com.meldevik.soboapptpl.widgets.LoginWidget
import com.meldevik.soboapptpl.widgets.MessageBox
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.resetPasswordPageVM

import kotlinx.coroutines.launch

/**
 * Password reset request: the user gives an email, and the server mails a reset token to it.
 */
@Composable
fun PageSobositeResetPassword() {
    val vm = resetPasswordPageVM
    // This scope is cancelled when the page leaves composition, which stops a request that is
    // still running.
    val coroutineScope = rememberCoroutineScope()

    // Remembered at page level, so the typed email survives while the column is swapped for the
    // spinner; the page starts empty each time it enters composition.
    vm.login = remember { mutableStateOf("") }
    vm.isErrorLogin = remember { mutableStateOf(false) }
    vm.isFormSent = remember { mutableStateOf(false) }
    vm.isApiError = remember { mutableStateOf(false) }
    vm.apiErrorDetails = remember { mutableStateOf("") }

    // hidden while the request is running; the spinner is shown instead
    val showColumn = remember { mutableStateOf(true) }

    // While false, the whole column, message included, gives way to the spinner.
    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // Once sent, only the message is shown, so the form cannot be sent twice.
                if (vm.isFormSent.value) {
                    // The message names the email from vm.login, so it shows what was typed when
                    // the request was sent.
                    MessageBox(
                        "* " + anyResText(AnyRes(AppRes.string.password_reset)) + " *",
                        anyResText(AnyRes(AppRes.string.password_reset_desc_s, arrayOf(vm.login.value)))
                    )
                } else {
                    // The error box sits above the form, so the user can correct it and retry.
                    if (vm.isApiError.value) {
                        ErrorMessageBox(
                            "* " + anyResText(AnyRes(AppRes.string.error_api_error)) + " *",
                            vm.apiErrorDetails.value
                        )
                    }

                    LoginWidget(
                        vm.login.value,
                        {
                            vm.login.value = it
                            // Typing clears the email error at once, ahead of the next validate.
                            vm.clearLoginError()
                        },
                        vm.isErrorLogin.value
                    )

                    // Errors of the previous attempt are cleared first; the request is sent only
                    // when validate() passes.
                    Button(
                        onClick = {
                            vm.clearErrors()
                            if (vm.validate()) {
                                coroutineScope.launch {
                                    // The column is hidden inside the coroutine, so the spinner
                                    // appears once the request is launched, and the column returns
                                    // after doResetPassword returns.
                                    showColumn.value = false
                                    vm.doResetPassword()
                                    showColumn.value = true
                                }
                            }
                        },
                        modifier = Modifier.padding(10.dp)
                    ) {
                        Text(anyResText(AnyRes(AppRes.string.reset_your_password)))
                    }
                }
            }
        }
    } else {
        WaitingSpinner()
    }
}
