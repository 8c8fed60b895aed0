/*
 * Shows the password-reset confirmation form as a lazy list item, or a success message once the
 * view model marks the form as sent. The class keeps the view model, a coroutine scope and a
 * shared showColumn flag. Each composition reads the view model's values into the widgets, and
 * every input's change handler writes the new text back to the view model and clears that field's
 * error. On a button press, validation runs at once; only when it passes does a coroutine start in
 * the held scope that calls resetPasswordSubmit with showColumn and the view model.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.ResetPasswordConfirmPageVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds what the composable body needs across compositions; showColumn is not read here and is
 * only handed on to resetPasswordSubmit.
 */
class ResetPasswordConfirmItem(
        private val vm: ResetPasswordConfirmPageVM,
        private val coroutineScope: CoroutineScope,
        private val showColumn: MutableState<Boolean>
    ) {
        /**
         * Declared as invoke so a caller can use an instance like a composable function inside a
         * lazy list item.
         */
        @Composable
        operator fun invoke(itemScope: LazyItemScope) {
                val isFormSent = vm.isFormSent

                // When the form has been sent, only the success message is shown, so none of the
                // inputs or the button are composed in that state.
                if (isFormSent.value) {
                    MessageBox(
                        textHeader = "* " +
                                anyResText(
                                    anyRes = AnyRes(
                                        AppRes.string.password_reset_ok
                                    )
                                ) + " *",
                        textBody = anyResText(
                            anyRes = AnyRes(AppRes.string.password_reset_ok_desc)
                        )
                    )

                } else {
                            // The API error box is drawn above the form, not in place of it, so
                            // the user can still edit the fields and submit again.
                            if (vm.isApiError.value) {
                                ErrorMessageBox(
                                    textHeader = "* " +
                                            anyResText(
                                                anyRes = AnyRes(
                                                    AppRes.string.error_password_reset_confirmation_error
                                                )
                                            ) + " *",
                                    textBody = anyResText(
                                        anyRes =
                                        AnyRes(
                                            AppRes.string.error_password_reset_confirmation_error_desc
                                        )
                                    )
                                )
                            }
                            // Each password handler clears only its own field's error but re-runs
                            // checkPassMatch, so the mismatch flag follows edits to either field,
                            // not just the one last typed in.
                            val onPasswordChange = { value: String ->
                                vm.pass.value = value
                                vm.clearPassError()
                                vm.checkPassMatch()
                            }
                            val onPasswordConfirmChange = { value: String ->
                                vm.passConfirm.value = value
                                vm.clearPassConfirmError()
                                vm.checkPassMatch()
                            }
                            // The login value, change handler and error flag are passed by
                            // position; an edit clears the login error until the next submit.
                            LoginWidget(
                                vm.login.value,
                                {
                                    vm.login.value = it
                                    vm.clearLoginError()
                                },
                                vm.isErrorLogin.value
                            )

                            // Typing in the token field clears its error at once, so the
                            // required-token message stays hidden until the next validation.
                            TextFieldWithErrorsKeyboardSettings(
                                value = vm.token.value,
                                onValueChange = {
                                    vm.token.value = it
                                    vm.clearTokenError()
                                },
                                modifier = Modifier.padding(10.dp).fillMaxWidth(),
                                label = anyResText(anyRes = AnyRes(AppRes.string.token)),
                                placeholder = anyResText(anyRes = AnyRes(AppRes.string.your_token)),
                                isError = vm.isErrorToken.value,
                                errorMessage = anyResText(
                                    anyRes = AnyRes(AppRes.string.token_required)
                                ),
                                leadingIcon = LeadingIcon,
                                focusManager = LocalFocusManager.current
                            )


                            // Both password widgets read isPassVisible and call togglePassVisible,
                            // so toggling either one shows or hides both fields together.
                            PasswordWidget(
                                password = vm.pass.value,
                                onPasswordChange = onPasswordChange,
                                isError = vm.isErrorPass.value,
                                isPasswordVisible = vm.isPassVisible,
                                onToggle = { vm.togglePassVisible() },
                            )

                            // The confirmation field passes its own label, placeholder and error
                            // text from PubRes, while the first password widget keeps the widget's
                            // defaults.
                            PasswordWidget(
                                password = vm.passConfirm.value,
                                onPasswordChange = onPasswordConfirmChange,
                                isError = vm.isErrorPassConfirm.value,
                                label = anyResText(
                                    anyRes = AnyRes(PubRes.string.password_confirmation)
                                ),
                                placeholder = anyResText(
                                    anyRes = AnyRes(PubRes.string.your_password_confirmation)
                                ),
                                errorMessage = anyResText(
                                    anyRes = AnyRes(PubRes.string.password_confirmation_required)
                                ),
                                isPasswordVisible = vm.isPassVisible,
                                onToggle = { vm.togglePassVisible() },
                            )

                            // The mismatch message comes from its own flag, separate from the
                            // per-field error flags, so it can show while both fields are filled.
                            if (vm.isErrorPassDontMatch.value) {
                                ErrorText(
                                    errorText = anyResText(
                                        anyRes = AnyRes(
                                            PubRes.string.error_passwords_dont_match
                                        )
                                    ),
                                )
                            }
                            // All errors are cleared before validate runs, so the flags left after
                            // a press come only from that validation; when validate returns false,
                            // no coroutine is started.
                            val onClick = {
                                vm.clearErrors()
                                val res = vm.validate()
                                if (res)
                                    coroutineScope.launch {
                                        // Called inside a coroutine launched in the scope held by
                                        // the class, so the click handler returns before this call
                                        // is made.
                                        resetPasswordSubmit(showColumn, vm)
                                    }
                            }
                            // The button label is a fixed white string, unlike the other texts
                            // here, which are looked up through anyResText.
                            Button(
                                onClick = onClick,
                                modifier = Modifier.padding(10.dp),
                                content = {
                                    Text(
                                        "RESET PASSWORD",
                                        color = Color.White
                                    )
                                }
                            )

                }
        }
    }
