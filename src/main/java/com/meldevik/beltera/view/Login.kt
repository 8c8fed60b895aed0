/*
 * Draws the login screen and drives the login request through the shared loginPageVM. On each
 * composition the function stores its remembered state holders in the view model's fields. The
 * form reads those fields, and the view model's methods write to them. A valid Log in press hides
 * the form behind a spinner while doLogIn runs in a coroutine. Once isFormSent is true, the form
 * is replaced by navigation to the logged-in home. The Register and Reset password buttons
 * navigate by route handle instead.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ErrorMessageBox
import com.meldevik.soboapptpl.widgets.LoginWidget
import com.meldevik.soboapptpl.widgets.PasswordWidget
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.settings.SOBOSITE_ROUTE_HANDLE
import com.meldevik.beltera.viewmodel.loginPageVM

import kotlinx.coroutines.launch

@Composable
fun PageSobositeLogin() {
    val vm = loginPageVM

    // Coroutines launched from this scope are tied to this composable and are cancelled when it
    // leaves the composition, which includes a login request still in progress.
    val coroutineScope = rememberCoroutineScope()

    // remember hands back the same holder on every recomposition, so these assignments store the
    // same instances again and the view model's edits survive recomposition. When the screen is
    // composed anew, fresh holders start with an empty form and all flags false.
    vm.login = remember { mutableStateOf("") }
    vm.pass = remember { mutableStateOf("") }
    vm.isErrorLogin = remember { mutableStateOf(false) }
    vm.isErrorPass = remember { mutableStateOf(false) }
    vm.isPassVisible = remember { mutableStateOf(false) }
    vm.isFormSent = remember { mutableStateOf(false) }
    vm.isApiError = remember { mutableStateOf(false) }
    vm.apiErrorDetails = remember { mutableStateOf("") }
    vm.isAuthError = remember { mutableStateOf(false) }

    val manager = LocalFocusManager.current

    // hidden while the login request is running, so that the spinner is shown instead
    val showColumn = remember { mutableStateOf(true) }

    // Only one of the two branches is ever drawn: the whole form while showColumn is true, and
    // only the spinner while it is false.
    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {

            }

            // The entire form sits in this single item, so it is laid out as one block inside the
            // column.
            item {

                // Navigation is called directly during composition rather than from a callback, so
                // it runs on every composition of this item while isFormSent stays true.
                if (vm.isFormSent.value) {
                    SoboRouter.navigateToLoggedInUserHome()

                } else {
                    //
                    // form widgets
                    //

                    var resLoginError = anyResText(AnyRes(AppRes.string.error_login_error))
                    // The auth error is checked first, so if isAuthError and isApiError are both
                    // true only the bad-credentials message is shown. That message joins five
                    // string resources, with the second and fourth parts in bold.
                    if (vm.isAuthError.value) {
                        val errorText = buildAnnotatedString {
                            append(anyResText(AnyRes(AppRes.string.error_bad_credentials_long_p1)))
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(anyResText(AnyRes(AppRes.string.error_bad_credentials_long_p2)))
                            }
                            append(anyResText(AnyRes(AppRes.string.error_bad_credentials_long_p3)))
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(anyResText(AnyRes(AppRes.string.error_bad_credentials_long_p4)))
                            }
                            append(anyResText(AnyRes(AppRes.string.error_bad_credentials_long_p5)))
                        }

                        ErrorMessageBox("* $resLoginError *", errorText)

                    } else if (vm.isApiError.value) {
                        // An empty detail string falls back to the generic unknown-error text; any
                        // other value is shown exactly as stored.
                        val errorText = if (vm.apiErrorDetails.value == "") {
                            anyResText(AnyRes(AppRes.string.error_unknown_error))
                        } else {
                            vm.apiErrorDetails.value
                        }

                        ErrorMessageBox("* $resLoginError *", errorText)
                    }

                    // login - one-line text
                    LoginWidget(
                        value = vm.login.value,
                        onValueChange = { vm.login.value = it; vm.clearLoginError() },
                        isError = vm.isErrorLogin.value
                    )

                    // password - widget with visibility toggling
                    PasswordWidget(
                        password = vm.pass.value,
                        onPasswordChange = { vm.pass.value = it; vm.clearPassError() },
                        isPasswordVisible = vm.isPassVisible,
                        isError = vm.isErrorPass.value,
                        onToggle = {
                            vm.togglePassVisible()
                        }
                    )

                    // Log in button: errors are cleared before validate so that flags from an
                    // earlier attempt don't linger. The request is launched only when validate
                    // returns true; otherwise the flags set by validate mark the fields.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Log in button
                        Button(
                            onClick = {
                                vm.clearErrors()
                                val res = vm.validate()
                                if (res) {
                                    coroutineScope.launch {
                                        // Hiding the column before the suspending call switches
                                        // the screen to the spinner for the whole request.
                                        showColumn.value = false
                                        vm.doLogIn()
                                        // Showing the column again after doLogIn returns brings
                                        // back the form. If doLogIn set isFormSent, that form now
                                        // takes the navigation branch instead of drawing the
                                        // widgets.
                                        showColumn.value = true
                                    }
                                }
                                      },
                            modifier = Modifier.padding(10.dp)
                        ) {
                            Text(
                                modifier = Modifier.padding(5.dp),
                                text = anyResText(AnyRes(AppRes.string.btn_login_login))
                            )
                        }

                        // Register button
                        Button(
                            onClick = { SoboRouter.navigateToRouteHandle(SOBOSITE_ROUTE_HANDLE.REGISTER.value) },
                            modifier = Modifier.padding(10.dp)
                        ) {
                            Text(
                                modifier = Modifier.padding(5.dp),
                                text = anyResText(AnyRes(AppRes.string.btn_login_register))
                            )
                        }
                    }

                    // This second row holds only the reset-password button, under the Log in and
                    // Register row.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Reset password button
                        Button(
                            onClick = { SoboRouter.navigateToRouteHandle(SOBOSITE_ROUTE_HANDLE.RESET_PASS.value) },
                            modifier = Modifier.padding(10.dp)
                        ) {
                            Text(
                                modifier = Modifier.padding(5.dp),
                                text = anyResText(AnyRes(AppRes.string.btn_login_reset_pass))
                            )
                        }
                    }
                }

            }
        }
    } else {
        // Shown only while showColumn is false, which is between the start and the return of
        // doLogIn.
        WaitingSpinner()
    }
}
