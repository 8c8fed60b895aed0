/*
 * Shows a registration-confirmation form whose state lives in the shared registerConfirmPageVM
 * object. On each composition, remembered state holders for the login, the token, the error flags
 * and the sent flag are assigned into that view model. The input fields write edits back into
 * those holders, and the button validates the input before running the suspend confirmation call.
 * While that call runs, a local flag swaps the form for a spinner. When it finishes, the form
 * shows either a success message (if formSent is true) or, if apiError is true, an error box above
 * the inputs.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox
import com.meldevik.soboapptpl.widgets.LoginWidget
import com.meldevik.soboapptpl.widgets.MessageBox
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.registerConfirmPageVM

import kotlinx.coroutines.launch

@Composable
fun PageSobositeRegisterConfirm() {
    val vm = registerConfirmPageVM
    val coroutineScope = rememberCoroutineScope()

    // remember returns the same holder on every recomposition, so reassigning it here keeps what
    // the user typed. A fresh entry into this composable creates new holders with empty text and
    // false flags.
    vm.login = remember { mutableStateOf("") }
    vm.token = remember { mutableStateOf("") }

    vm.errorLogin = remember { mutableStateOf(false) }
    vm.errorToken = remember { mutableStateOf(false) }

    vm.apiError = remember { mutableStateOf(false) }
    vm.confirmationError = remember { mutableStateOf(false) }
    vm.formSent = remember { mutableStateOf(false) }

    val focusManager = LocalFocusManager.current

    // hidden while the confirmation request is running; the spinner is shown instead
    val showColumn = remember { mutableStateOf(true) }
    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item { }

            item {
                // Once formSent is true, the success box replaces the inputs and the button
                // entirely, so no further submission is possible from this screen.
                if (vm.formSent.value == true) {
                    MessageBox(
                        textHeader = "* " + anyResText(AnyRes(AppRes.string.registration_confirmed_ok)) + " *",
                        textBody = anyResText(AnyRes(AppRes.string.registration_confirmed_ok_desc))
                    )
                } else {
                    if (vm.apiError.value == true) {
                        ErrorMessageBox(
                            textHeader = "* " + anyResText(AnyRes(AppRes.string.registration_confirmation_failure)) + " *",
                            textBody = anyResText(AnyRes(AppRes.string.registration_confirmation_failure_desc))
                        )
                    }

                    LoginWidget(
                        vm.login.value,
                        { data ->
                            vm.login.value = data
                            // Clearing the error on each edit removes the field's error state as
                            // soon as the user changes the login, without waiting for the next
                            // submit.
                            vm.clearLoginError()
                        },
                        vm.errorLogin.value
                    )

                    TextFieldWithErrorsKeyboardSettings(
                        value = vm.token.value,
                        modifier = Modifier
                            .padding(10.dp)
                            .fillMaxWidth(),
                        label = anyResText(AnyRes(AppRes.string.token)),
                        placeholder = anyResText(AnyRes(AppRes.string.your_token)),
                        isError = vm.errorToken.value,
                        errorMessage = anyResText(AnyRes(AppRes.string.token_required)),
                        onValueChange = { data ->
                            vm.token.value = data
                            vm.clearTokenError()
                        },
                        leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
                        focusManager = focusManager
                    )

                    Button(
                        onClick = {
                            vm.clearErrors()
                            if (vm.validate()) {
                                coroutineScope.launch {
                                    // The form is hidden before the suspend call starts, so the
                                    // spinner is visible for the whole request. It is restored
                                    // only after doRegisterConfirm returns.
                                    showColumn.value = false
                                    vm.doRegisterConfirm()
                                    showColumn.value = true
                                }
                            }
                        },
                        modifier = Modifier.padding(10.dp)
                    ) {
                        Text(anyResText(AnyRes(AppRes.string.confirm_registration)))
                    }
                }
            } // item
        } // LazyColumn
    } else {
        // This branch is reached only while showColumn is false, which happens inside the launched
        // confirmation coroutine.
        WaitingSpinner()
    }
}
