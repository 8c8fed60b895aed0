/*
 * Builds the profile edit page in Compose and binds it to the shared profilePageVM object. Each
 * field and flag of that object is replaced with a state remembered by this composable, so the
 * form and the message box read and write the same states the view model holds. On first
 * composition the view model's refresh runs once. A LazyColumn then shows a status box above the
 * form, and a flag shared with the form can swap the whole list for a waiting spinner.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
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
import com.meldevik.soboapptpl.widgets.MessageBox
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.profilePageVM

@Composable
fun PageSobositeProfile() {
    val vm = profilePageVM
    val scope = rememberCoroutineScope()
    // remember returns the same state on every recomposition, so these assignments only point the
    // view model at new, empty states when the page enters composition again, for example after it
    // leaves the screen and comes back.
    vm.login = remember { mutableStateOf("") }

    vm.newPassword =  remember { mutableStateOf("") }
    vm.lastName =  remember { mutableStateOf("") }
    vm.newPasswordConfirm = remember { mutableStateOf("") }
    vm.oldPassword =  remember { mutableStateOf("") }
    vm.firstName =  remember { mutableStateOf("") }
    vm.errorLogin =  remember { mutableStateOf(false) }
    vm.errorNewPassword =  remember { mutableStateOf(false) }
    vm.errorNewPasswordConfirm =  remember { mutableStateOf(false) }
    vm.errorOldPassword =  remember { mutableStateOf(false) }
    vm.errorNewPasswordsDontMatch =  remember { mutableStateOf(false) }
    vm.errorFirstName =  remember { mutableStateOf(false) }
    vm.errorLastName =  remember { mutableStateOf(false) }
    vm.isPassVisible = remember { mutableStateOf(false) }
    vm.isPassChangeOpen = remember { mutableStateOf(false) }
    vm.isFormSent = remember { mutableStateOf(false) }
    vm.isProfileUpToDate = remember { mutableStateOf(false) }

    // The flag starts false in each new composition, so the refresh runs once per entry, and
    // setting it to true stops the refresh from running again on recomposition.
    if (!vm.isProfileUpToDate.value) {
        vm.doRefreshProfileFromUserState()
        vm.isProfileUpToDate.value = true
    }

    val focusManager = LocalFocusManager.current
    // Shared with the form. While its value is false, the spinner below replaces the whole list.
    var showColumn = remember { mutableStateOf(true) }

    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,

            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item { // message box with OK or API ERROR
                // A sent form takes priority. The API error box appears only when isFormSent is
                // false, and no box appears when both flags are false.
                if (vm.isFormSent.value)
                    MessageBox(
                        "* " + anyResText(AnyRes(AppRes.string.profile_updated)) + " *",
                        anyResText(AnyRes(AppRes.string.profile_updated_ok))
                    )
                else if (vm.isApiError.value)
                    ErrorMessageBox(
                        "* " + anyResText(AnyRes(AppRes.string.error_profile_updating_error)) + " *",
                        vm.apiErrorDetails.value
                    )
            }

            // Lock icon passed to the form below.
            val pass_icon = @Composable { Icon(Icons.Filled.Lock, contentDescription = null) }
            val pass_desc = @Composable { Icon(Icons.Filled.Info, contentDescription = null) }
            val trailingIconPass = @Composable {
                IconButton(onClick = { vm.isPassVisible.value = !vm.isPassVisible.value }) {
                    Icon(Icons.Filled.Lock, contentDescription = null)
                }
            }
            item { // Profile edit form
                PageSobositeProfileForm(vm, focusManager, pass_icon, scope, showColumn)
            }
        }
    } else {
        WaitingSpinner()
    }
}
