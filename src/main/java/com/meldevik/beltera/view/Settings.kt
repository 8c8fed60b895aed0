/*
 * Renders the settings form: the API host field inline, then the prefix field and the save button
 * from helper items. All three read and write one remembered SettingsPageVM. Typing into a field
 * clears its error flag at once; the flags themselves are set by the view model's validate. The
 * button item receives showColumn and the coroutine scope. While showColumn is false only
 * WaitingSpinner is drawn, so the column and its fields are built anew when it turns true again.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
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
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.SettingsPageVM

/**
 * App settings: API host URL, API prefix and language.
 */
@Composable
fun PageSobositeSettings() {
    // The form is filled from the stored settings once, when the page enters composition, so
    // recompositions keep what the user has typed.
    val vm = remember { SettingsPageVM().apply { doRefreshSettingsFromAppSettings() } }
    val coroutineScope = rememberCoroutineScope()
    // One focus manager from the composition, handed to each text field.
    val focusManager = LocalFocusManager.current
    // One icon lambda shared by the host and prefix fields.
    val leadingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Settings, contentDescription = null)
    }

    // hidden for a moment after saving, so that the page is rebuilt with the new settings
    val showColumn = remember { mutableStateOf(true) }

    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // Editing clears the error at once, so after a failed validate the error state and
                // errorMessage last only until the user next types.
                TextFieldWithErrorsKeyboardSettings(
                    value = vm.apiHostUrl.value,
                    onValueChange = {
                        vm.apiHostUrl.value = it
                        vm.clearApiHostUrlError()
                    },
                    modifier = Modifier
                        .padding(10.dp)
                        .fillMaxWidth(),
                    label = AnyRes(AppRes.string.api_host_url).anyResText(),
                    placeholder = AnyRes(AppRes.string.api_host_url_desc).anyResText(),
                    isError = vm.isErrorApiHostUrl.value,
                    errorMessage = AnyRes(AppRes.string.api_host_url_required).anyResText(),
                    focusManager = focusManager,
                    leadingIcon = leadingIcon
                )
            }

            item {
                // The helper returns a function, which is then applied to this item scope.
                SettingsApiPrefixItem(vm, focusManager, leadingIcon)(this)
            }

            item {
                SettingsButtonItem(vm, coroutineScope, showColumn)(this)
            }
        }
    } else {
        WaitingSpinner()
    }
}
