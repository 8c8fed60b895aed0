/*
 * Renders an admin form for creating or editing a user account and drives it through the shared
 * adminEditUserPageVM. On each composition the page installs remembered Compose state holders into
 * the view-model, so the VM's validation and save methods read and update the same values the
 * widgets display. When an id is given, the user's data is fetched once into those states before
 * editing; with an empty id the form starts blank. Saving runs clearErrors, then validate, then a
 * coroutine that swaps the form for a spinner around doAdminSaveUser. A message box at the top
 * then shows success or the API error details.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.meldevik.beltera.viewmodel.adminEditUserPageVM
import kotlinx.coroutines.launch

@Composable
fun PageSobositeAdminEditUser(
    editedUserId: String = ""
) {
    // adminEditUserPageVM is a shared view-model, not created here, so every state holder it
    // exposes must be assigned below before any VM method that reads them is called.
    val vm = adminEditUserPageVM
    val coroutineScope = rememberCoroutineScope()

    // remember keeps each holder across recompositions, so reassigning the fields on every pass
    // installs the same objects again rather than resetting them. Because remember has no key, a
    // later change of editedUserId does not update userId; it keeps the first value.
    vm.userId = remember { mutableStateOf(editedUserId) }
    vm.login = remember { mutableStateOf("") }
    vm.pass = remember { mutableStateOf("") }
    vm.lastName = remember { mutableStateOf("") }
    vm.isStaff = remember { mutableStateOf(false) }
    vm.isActive = remember { mutableStateOf(false) }
    vm.passConfirm = remember { mutableStateOf("") }
    vm.firstName = remember { mutableStateOf("") }
    vm.isErrorLogin = remember { mutableStateOf(false) }
    vm.isErrorPass = remember { mutableStateOf(false) }
    vm.isErrorPassConfirm = remember { mutableStateOf(false) }
    vm.isErrorPassDontMatch = remember { mutableStateOf(false) }
    vm.isErrorFirstName = remember { mutableStateOf(false) }
    vm.isErrorLastName = remember { mutableStateOf(false) }
    vm.isPassVisible = remember { mutableStateOf(false) }
    vm.isPassChangeOpen = remember { mutableStateOf(false) }
    vm.isFormSent = remember { mutableStateOf(false) }
    vm.isEditedUserUpToDate = remember { mutableStateOf(false) }
    vm.isApiError = remember { mutableStateOf(false) }
    vm.apiErrorDetails = remember { mutableStateOf("") }

    // An empty id means the page is creating a new user, so nothing is fetched and every field
    // keeps its blank or false default.
    if (editedUserId != "") {
        // The effect is not run again on recomposition, and the flag is set after the fetch
        // returns, so no second fetch overwrites edits the user has typed.
        if (!vm.isEditedUserUpToDate.value) {
            // If the page leaves composition before the fetch returns, the effect is cancelled and
            // the flag stays false, so the next time the page is shown it fetches again. Until the
            // fetch finishes, the fields show their empty defaults.
            LaunchedEffect(editedUserId) {
                vm.doRefreshUserFromApi()
                vm.isEditedUserUpToDate.value = true
            }
        }
    }


    val focusManager = LocalFocusManager.current

    // Local to this page, not held in the VM: it switches between the whole form and the waiting
    // spinner while a save is running.
    val showColumn = remember { mutableStateOf(true) }

    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier
                .padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // Success takes priority: if isFormSent is true, no error box is shown even when
                // isApiError is also set. Both boxes appear above the fields.
                if (vm.isFormSent.value) {
                    MessageBox(
                        "* " + anyResText(AnyRes(AppRes.string.user_saved_ok)) + " *",
                        anyResText(AnyRes(AppRes.string.user_saved_ok_desc))
                    )
                } else {
                    if (vm.isApiError.value) {
                        ErrorMessageBox(
                            "* " + anyResText(AnyRes(AppRes.string.user_saving_error)) + " *",
                            vm.apiErrorDetails.value
                        )
                    }
                }
            }

            // One icon lambda is shared by the first-name and last-name fields.
            val leadingIcon: @Composable () -> Unit = {
                Icon(Icons.Filled.Person, contentDescription = null)
            }

            item {

                // login field
                LoginWidget(
                    vm.login.value,
                    onValueChange = {
                        vm.login.value = it
                        vm.clearLoginError()
                    },
                    isError = vm.isErrorLogin.value
                )


                // Each text field writes the new value and then clears only its own error flag. A
                // field marked invalid by validate therefore loses its error styling as soon as
                // the user types, without a full revalidation.
                TextFieldWithErrorsKeyboardSettings(
                    value = vm.firstName.value,
                    modifier = Modifier.padding(10.dp).fillMaxWidth(),
                    isError = vm.isErrorFirstName.value,
                    label = anyResText(AnyRes(res = PubRes.string.first_name)),
                    placeholder = anyResText(AnyRes(res = PubRes.string.first_name)),
                    errorMessage = anyResText(AnyRes(res = PubRes.string.first_name_required)),
                    focusManager = focusManager,
                    leadingIcon = leadingIcon,
                    onValueChange = {
                        vm.firstName.value = it
                        vm.clearFirstNameError()
                    }
                )


                TextFieldWithErrorsKeyboardSettings(
                    value = vm.lastName.value,
                    modifier = Modifier.padding(10.dp).fillMaxWidth(),
                    isError = vm.isErrorLastName.value,
                    label = anyResText(AnyRes(res = PubRes.string.last_name)),
                    placeholder = anyResText(AnyRes(res = PubRes.string.last_name)),
                    errorMessage = anyResText(AnyRes(res = PubRes.string.last_name_required)),
                    focusManager = focusManager,
                    leadingIcon = leadingIcon,
                    onValueChange = {
                        vm.lastName.value = it
                        vm.clearLastNameError()
                    }
                )


                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The callback negates the current state instead of using its argument. The
                    // result is the same, because the checkbox always reports the opposite of the
                    // value it shows.
                    Checkbox(
                        vm.isActive.value,
                        onCheckedChange = {
                            vm.isActive.value = !vm.isActive.value
                        }
                    )

                    // Builds the caption suffix. With isActive true the text reads as the
                    // user_is_active_desc string, a space, and the localized yes string; otherwise
                    // it ends with the localized no string.
                    var isActiveStr = ""
                    if (vm.isActive.value)
                        isActiveStr = anyResText(AnyRes(PubRes.string.yes))
                    else
                        isActiveStr = anyResText(AnyRes(PubRes.string.no))

                    Text(text = anyResText(AnyRes(AppRes.string.user_is_active_desc)) + " " + isActiveStr)
                }
            }

            item {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Checkbox(
                        vm.isStaff.value,
                        onCheckedChange = {
                            vm.isStaff.value = !vm.isStaff.value
                        }
                    )

                    var isStaffStr = ""
                    if (vm.isStaff.value)
                        isStaffStr = anyResText(AnyRes(PubRes.string.yes))
                    else
                        isStaffStr = anyResText(AnyRes(PubRes.string.no))

                    Text(text = anyResText(AnyRes(AppRes.string.user_is_staff_desc)) + " " + isStaffStr)
                }

                // when editing existing user - we need to open
                // "password change" prompts
                if (!vm.isPassChangeOpen.value && !vm.isNewUser()) {
                    // This branch is shown only for an existing user whose password panel is
                    // closed. That user can be saved without touching the password fields.
                    Button(
                        onClick = {
                            vm.isPassChangeOpen.value = true
                        },
                        modifier = Modifier.padding(10.dp)
                    ) {
                        Text(text = anyResText(AnyRes(AppRes.string.edituser_pass_change_open_button)))
                    }
                } else {
                    // The else branch is reached when the panel is open or when the user is new.
                    // For a new user the first condition is false, so the password fields are
                    // always shown and no close button is offered, because there is nothing to
                    // close back to.
                    if (!vm.isNewUser()) {
                        Button(
                            onClick = {
                                vm.isPassChangeOpen.value = false
                            },
                            modifier = Modifier.padding(10.dp)
                        ) {
                            Text(text = anyResText(AnyRes(AppRes.string.edituser_pass_change_close_button)))
                        }
                    }

                    // Each keystroke clears this field's error and then rechecks the match, so the
                    // mismatch message updates live from either field. Both password widgets take
                    // the same isPassVisible holder, so one toggle reveals or hides both.
                    PasswordWidget(
                        password = vm.pass.value,
                        onPasswordChange = {
                            vm.pass.value = it
                            vm.clearPassError()
                            vm.checkPassMatch()
                        },
                        isError = vm.isErrorPass.value,
                        label = anyResText(AnyRes(PubRes.string.password)),
                        placeholder = anyResText(AnyRes(PubRes.string.password)),
                        errorMessage = anyResText(AnyRes(PubRes.string.password_required)),
                        onToggle = { vm.togglePassVisible() },
                        isPasswordVisible = vm.isPassVisible
                    )

                    PasswordWidget(
                        password = vm.passConfirm.value,
                        onPasswordChange = {
                            vm.passConfirm.value = it
                            vm.clearPassConfirmError()
                            vm.checkPassMatch()
                        },
                        isError = vm.isErrorPassConfirm.value,
                        label = anyResText(AnyRes(PubRes.string.password_confirmation)),
                        placeholder = anyResText(AnyRes(PubRes.string.password_confirmation)),
                        errorMessage = anyResText(AnyRes(PubRes.string.password_confirmation_required)),
                        onToggle = { vm.togglePassVisible() },
                        isPasswordVisible = vm.isPassVisible
                    )

                    // A single mismatch message sits below both password fields instead of under
                    // one of them.
                    if (vm.isErrorPassDontMatch.value) {
                        ErrorText(anyResText(AnyRes(PubRes.string.error_passwords_dont_match)))
                    }
                }

                // Errors are cleared first, so validate starts from a clean set of flags and only
                // the fields that currently fail are marked. If validation fails, nothing is sent
                // and the marked fields show their errors.
                Button(
                    onClick = {
                        vm.clearErrors()
                        var res_form = vm.validate()

                        if (res_form) {
                            // The scope comes from rememberCoroutineScope, so the save is
                            // cancelled if the page leaves composition. showColumn is set false
                            // before the suspending save, so the form is replaced by the spinner
                            // and cannot be submitted twice. It is restored once doAdminSaveUser
                            // returns, and the top box then reflects whatever isFormSent or
                            // isApiError now hold.
                            coroutineScope.launch {
                                showColumn.value = false
                                vm.doAdminSaveUser()
                                showColumn.value = true
                            }
                        }

                    },
                    modifier = Modifier.padding(10.dp)
                ) {
                    Text(anyResText(AnyRes(AppRes.string.edituser_save_button)))
                }

            }
        }
    } else { // if show column
        // Shown only while a save started by the button is in progress.
        WaitingSpinner()
    }

}
