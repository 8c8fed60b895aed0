/*
 * Renders the profile edit form on ProfilePageVM's state: email and name fields, a collapsible
 * password change section and the submit button. Each field writes its value into the view model
 * and clears only its own error, and the new-password fields also re-run checkPassMatch. The
 * submit clears all errors, runs validate and, when it passes, launches runProfileUpdate in the
 * caller's scope with the caller's showColumn flag. TrailingIconPassContent draws the eye icon
 * from the same visibility flag the password fields use.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorText
import com.meldevik.soboapptpl.widgets.LoginWidget
import com.meldevik.soboapptpl.widgets.PasswordWidget
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.ProfilePageVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Profile edit form: email and names, an optional password change, and the update button.
 */
@Composable
fun PageSobositeProfileForm(
    vm: ProfilePageVM,
    focusManager: FocusManager,
    passIcon: @Composable () -> Unit,
    scope: CoroutineScope,
    showColumn: MutableState<Boolean>
) {
    // One icon lambda is shared by both name fields.
    val leadingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Person, contentDescription = null)
    }

    // Typing clears the email error at once, before any new check.
    LoginWidget(
        vm.login.value,
        {
            vm.login.value = it
            vm.clearLoginError()
        },
        vm.errorLogin.value
    )

    // The error flag comes from the view model, and the message is always the fixed required-field
    // text.
    TextFieldWithErrorsKeyboardSettings(
        value = vm.firstName.value,
        onValueChange = {
            vm.firstName.value = it
            vm.clearFirstNameError()
        },
        modifier = Modifier.padding(10.dp).fillMaxWidth(),
        label = anyResText(AnyRes(PubRes.string.first_name)),
        placeholder = anyResText(AnyRes(PubRes.string.your_first_name)),
        isError = vm.errorFirstName.value,
        errorMessage = anyResText(AnyRes(PubRes.string.first_name_required)),
        focusManager = focusManager,
        leadingIcon = leadingIcon
    )

    // Works like the first name field, on lastName and its own error.
    TextFieldWithErrorsKeyboardSettings(
        value = vm.lastName.value,
        onValueChange = {
            vm.lastName.value = it
            vm.clearLastNameError()
        },
        modifier = Modifier.padding(10.dp).fillMaxWidth(),
        label = anyResText(AnyRes(PubRes.string.last_name)),
        placeholder = anyResText(AnyRes(PubRes.string.your_last_name)),
        isError = vm.errorLastName.value,
        errorMessage = anyResText(AnyRes(PubRes.string.last_name_required)),
        focusManager = focusManager,
        leadingIcon = leadingIcon
    )

    // Opens or closes the password change; closing hides the fields but keeps what was typed.
    Button(
        onClick = { vm.isPassChangeOpen.value = !vm.isPassChangeOpen.value },
        modifier = Modifier.padding(10.dp)
    ) {
        // passIcon comes from the caller and is drawn before the label.
        passIcon()
        // The label says what a click will do: close while the section is open, open while it is
        // closed.
        Text(
            modifier = Modifier.padding(start = 5.dp),
            text = if (vm.isPassChangeOpen.value) anyResText(AnyRes(AppRes.string.close_password_edition))
            else anyResText(AnyRes(AppRes.string.open_password_edition))
        )
    }

    if (vm.isPassChangeOpen.value) {
        // All three fields read and toggle the same visibility flag.
        PasswordWidget(
            password = vm.oldPassword.value,
            onPasswordChange = {
                vm.oldPassword.value = it
                vm.clearOldPasswordError()
            },
            isError = vm.errorOldPassword.value,
            isPasswordVisible = vm.isPassVisible,
            onToggle = { vm.togglePassVisible() },
            label = anyResText(AnyRes(PubRes.string.current_password)),
            placeholder = anyResText(AnyRes(PubRes.string.your_current_password)),
            errorMessage = anyResText(AnyRes(PubRes.string.current_password_required))
        )

        // Both new password fields re-check the match, so the mismatch message follows
        // whichever side changed last.
        PasswordWidget(
            password = vm.newPassword.value,
            onPasswordChange = {
                vm.newPassword.value = it
                vm.clearNewPasswordError()
                vm.checkPassMatch()
            },
            isError = vm.errorNewPassword.value,
            isPasswordVisible = vm.isPassVisible,
            onToggle = { vm.togglePassVisible() },
            label = anyResText(AnyRes(PubRes.string.new_password)),
            placeholder = anyResText(AnyRes(PubRes.string.your_new_password)),
            errorMessage = anyResText(AnyRes(PubRes.string.new_password_required))
        )

        // The confirmation field uses the same visibility state and match check as the new
        // password field.
        PasswordWidget(
            password = vm.newPasswordConfirm.value,
            onPasswordChange = {
                vm.newPasswordConfirm.value = it
                vm.clearNewPasswordConfirmError()
                vm.checkPassMatch()
            },
            isError = vm.errorNewPasswordConfirm.value,
            isPasswordVisible = vm.isPassVisible,
            onToggle = { vm.togglePassVisible() },
            label = anyResText(AnyRes(PubRes.string.new_password_confirmation)),
            placeholder = anyResText(AnyRes(PubRes.string.your_new_password_confirmation)),
            errorMessage = anyResText(AnyRes(PubRes.string.new_password_confirmation_required))
        )

        // The mismatch text is separate from the confirm field's own error flag, so both can show
        // at once.
        if (vm.errorNewPasswordsDontMatch.value)
            ErrorText(anyResText(AnyRes(PubRes.string.error_passwords_dont_match)))
    }

    // Errors of the previous attempt are cleared first; the update runs only when validate()
    // passes.
    Button(
        onClick = {
            vm.clearErrors()
            if (vm.validate()) scope.launch { runProfileUpdate(showColumn, vm) }
        },
        modifier = Modifier.padding(10.dp)
    ) {
        // scope and showColumn both come from the caller; this form only passes them on to
        // runProfileUpdate.
        Text(anyResText(AnyRes(AppRes.string.update_profile)))
    }
}

/**
 * The eye icon of the password fields, as PasswordWidget shows it: crossed out while the password
 * is shown, open while it is hidden.
 */
@Composable
fun TrailingIconPassContent(vm: ProfilePageVM) {
    // Reading isPassVisible.value here makes the icon recompose on each toggle.
    val image = if (vm.isPassVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility
    Icon(image, contentDescription = null)
}
