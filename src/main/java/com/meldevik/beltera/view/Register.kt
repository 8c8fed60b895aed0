/*
 * Builds a registration screen that keeps its field values and error flags in MutableState holders
 * stored on a shared view model, so the widgets' callbacks and the view model's methods work on
 * the same state. Editing a field stores the text and clears that field's error flag, and editing
 * either password also reruns the match check. Pressing the button clears all errors and
 * validates. If validation passes, a coroutine hides the form behind a spinner while doRegister
 * runs. Once isFormSent is true, the form's place shows a confirmation message instead of the
 * inputs.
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
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox
import com.meldevik.soboapptpl.widgets.ErrorText
import com.meldevik.soboapptpl.widgets.LoginWidget
import com.meldevik.soboapptpl.widgets.MessageBox
import com.meldevik.soboapptpl.widgets.PasswordWidget
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.registerPageVM
import kotlinx.coroutines.launch

@Composable
fun PageSobositeRegister() {
    // registerPageVM is referenced rather than created here, so every piece of form state below
    // lives on that one instance, and the view model's methods read what the widgets write.
    val vm = registerPageVM
    // The scope is tied to this composable, so leaving composition cancels a registration
    // coroutine that is still running.
    val scope = rememberCoroutineScope()
    // remember returns the same holder on every recomposition, so reassigning it to the view model
    // keeps both sides pointing at the observed state. If the page leaves composition and comes
    // back, new empty holders replace the old ones and the form starts blank.
    vm.login = remember { mutableStateOf("") }
    vm.pass = remember { mutableStateOf("") }
    vm.passConfirm = remember { mutableStateOf("") }
    vm.firstName = remember { mutableStateOf("") }
    vm.lastName = remember { mutableStateOf("") }

    // These flags start false. Each field's change callback clears its own flag, and the button
    // clears all of them before validating.
    vm.isErrorLogin = remember { mutableStateOf(false) }
    vm.isErrorPass = remember { mutableStateOf(false) }
    vm.isErrorPassConfirm = remember { mutableStateOf(false) }
    vm.isErrorPassDontMatch = remember { mutableStateOf(false) }
    vm.isErrorFirstName = remember { mutableStateOf(false) }
    vm.isErrorLastName = remember { mutableStateOf(false) }

    // One visibility flag is passed to both password widgets, so toggling either one reveals or
    // hides both fields together.
    vm.isPassVisible = remember { mutableStateOf(false) }
    vm.isFormSent = remember { mutableStateOf(false) }
    vm.isApiError = remember { mutableStateOf(false) }
    vm.apiErrorDetails = remember { mutableStateOf("") }
    // This flag is local rather than on the view model. When it is false, the whole list is
    // replaced by WaitingSpinner.
    val showColumn = remember { mutableStateOf(true) }

    if (showColumn.value)
        LazyColumn(
            Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
            }

            item {
                // After a successful send, only the message boxes render in this item. The inputs
                // and button disappear, so the form cannot be submitted a second time.
                if (vm.isFormSent.value) {
                    MessageBox(
                        "* " + anyResText(
                            AnyRes(
                                com.meldevik.beltera.appres.AppRes.string.registration_ok
                            )
                        ) + " *",
                        anyResText(
                            AnyRes(
                                com.meldevik.beltera.appres.AppRes.string.registration_ok_desc
                            )
                        )
                    )
                } else {
                    // The failure box sits above the still-editable fields and shows whatever
                    // detail text the view model put in apiErrorDetails.
                    if (vm.isApiError.value)
                        ErrorMessageBox(
                            "* " + anyResText(
                                AnyRes(
                                    com.meldevik.beltera.appres.AppRes.string.error_registration_failure
                                )
                            ) + " *",
                            vm.apiErrorDetails.value
                        )

                    // The focus manager and the person icon are shared by both name fields, which
                    // receive the same instances.
                    val focusManager = LocalFocusManager.current
                    val leadingIcon: @Composable () -> Unit = {
                        Icon(Icons.Filled.Person, contentDescription = null)
                    }

                    LoginWidget(
                        vm.login.value,
                        { data ->
                            vm.login.value = data
                            // Clearing the flag on each keystroke makes the login error vanish as
                            // soon as the user edits the field, before any revalidation.
                            vm.clearLoginError()
                        },
                        vm.isErrorLogin.value
                    )

                    TextFieldWithErrorsKeyboardSettings(
                        value = vm.firstName.value,
                        modifier = Modifier
                            .padding(10.dp)
                            .fillMaxWidth(),
                        label = anyResText(AnyRes(PubRes.string.first_name)),
                        placeholder = anyResText(
                            AnyRes(PubRes.string.your_first_name)
                        ),

                        isError = vm.isErrorFirstName.value,
                        errorMessage = anyResText(
                            AnyRes(PubRes.string.first_name_required)
                        ),
                        focusManager = focusManager,
                        onValueChange = { data ->
                            vm.firstName.value = data
                            vm.clearFirstNameError()
                        },
                        leadingIcon = leadingIcon,
                    )

                    TextFieldWithErrorsKeyboardSettings(
                        value = vm.lastName.value,
                        modifier = Modifier
                            .padding(10.dp)
                            .fillMaxWidth(),
                        label = anyResText(AnyRes(PubRes.string.last_name)),
                        placeholder = anyResText(
                            AnyRes(PubRes.string.your_last_name)
                        ),

                        isError = vm.isErrorLastName.value,
                        errorMessage = anyResText(
                            AnyRes(PubRes.string.last_name_required)
                        ),
                        focusManager = focusManager,
                        onValueChange = { data ->
                            vm.lastName.value = data
                            vm.clearLastNameError()
                        },
                        leadingIcon = leadingIcon,
                    )

                    // Both password callbacks call checkPassMatch after storing the text, so the
                    // mismatch state follows edits to either field.
                    PasswordWidget(
                        vm.pass.value,

                        onPasswordChange = { data ->
                            vm.pass.value = data
                            vm.clearPassError()
                            vm.checkPassMatch()
                        },
                        vm.isErrorPass.value,
                        onToggle = { vm.togglePassVisible() },
                        isPasswordVisible = vm.isPassVisible
                    )

                    // The confirmation field passes its own error message and label, while the
                    // first password widget uses the widget's defaults.
                    PasswordWidget(
                        vm.passConfirm.value,
                        onPasswordChange = { data ->
                            vm.passConfirm.value = data
                            vm.clearPassConfirmError()
                            vm.checkPassMatch()
                        },

                        isError = vm.isErrorPassConfirm.value,
                        errorMessage = anyResText(
                            AnyRes(PubRes.string.password_confirmation_required)
                        ),

                        onToggle = { vm.togglePassVisible() },
                        isPasswordVisible = vm.isPassVisible,

                        label = anyResText(AnyRes(PubRes.string.password_confirmation)),
                        placeholder = anyResText(
                            AnyRes(PubRes.string.your_password_confirmation)
                        ),
                    )

                    // The mismatch message is separate from the per-field required errors, so it
                    // can show even when both fields are filled.
                    if (vm.isErrorPassDontMatch.value)
                        ErrorText(anyResText(AnyRes(PubRes.string.error_passwords_dont_match)))

                    // If validate returns false, nothing is launched, and only the error flags
                    // decide what the user sees on the next recomposition.
                    Button(
                        onClick = {
                            vm.clearErrors()

                            val resForm = vm.validate()

                            if (resForm) {
                                // hide the form and show the spinner while registering
                                scope.launch {
                                    // Hiding the column before the call makes the spinner visible
                                    // for the whole of doRegister. Setting it back afterwards
                                    // brings back either the confirmation, when isFormSent was
                                    // set, or the form with any API error.
                                    showColumn.value = false
                                    vm.doRegister()
                                    showColumn.value = true
                                }
                            }
                        },
                        modifier = Modifier.padding(10.dp)
                    ) {
                        Text(anyResText(AnyRes(PubRes.string.register_cta)))
                    }
                }
            }
        }
    else
        WaitingSpinner()
}
