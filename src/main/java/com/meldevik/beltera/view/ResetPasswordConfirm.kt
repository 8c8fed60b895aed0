/*
 * Builds the password reset confirmation page from a view model owned by the page. While
 * showColumn is true, it renders one lazily laid out item produced by ResetPasswordConfirmItem.
 * While it is false, only WaitingSpinner shows. resetPasswordSubmit drives that switch: it hides
 * the column, waits for the view model's request, then shows the column again. When the item comes
 * back, it reads the result from the view model's flags set during the call.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.viewmodel.ResetPasswordConfirmPageVM

// lock icon in front of the token field
val LeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }

/**
 * Hides the form while the reset confirmation runs, so the spinner is shown, and shows it again
 * afterwards with either the success message or the error box.
 */
suspend fun resetPasswordSubmit(
    showColumn: MutableState<Boolean>,
    vm: ResetPasswordConfirmPageVM
) {
    // Setting the flag first makes the next recomposition take the spinner branch while the
    // request is suspended.
    showColumn.value = false
    vm.doResetPasswordConfirm()
    showColumn.value = true
}

/**
 * Password reset confirmation: email, token from the mail and the new password.
 */
@Composable
fun PageSobositeResetPasswordConfirm() {
    // A view model of its own per entry into composition, so the form starts empty each time.
    val vm = remember { ResetPasswordConfirmPageVM() }
    // Coroutines launched from this scope are cancelled when the page leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // remembered here, so hiding the column keeps it; the item gets it to hide the column
    val showColumn = remember { mutableStateOf(true) }

    if (showColumn.value) {
        // Built again on each recomposition, but always from the same remembered vm and flag.
        val resetItem = ResetPasswordConfirmItem(vm, coroutineScope, showColumn)

        LazyColumn(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                resetItem(this)
            }
        }
    } else {
        WaitingSpinner()
    }
}
