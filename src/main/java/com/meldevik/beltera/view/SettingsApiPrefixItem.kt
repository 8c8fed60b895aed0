/*
 * Renders the API prefix text field row of the settings list, bound to the view model's apiPrefix
 * text and its isErrorApiPrefix flag. Each edit writes the new text into apiPrefix and then calls
 * clearApiPrefixError, so an error shown after a failed validation is cleared once the user types
 * again.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.TextFieldWithErrorsKeyboardSettings
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.SettingsPageVM

internal class SettingsApiPrefixItem(
    private val vm: SettingsPageVM,
    private val focusManager: FocusManager,
    private val leadingIcon: @Composable () -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope): Unit {
        val apiText = vm.apiPrefix.value

        TextFieldWithErrorsKeyboardSettings(
            value = apiText,
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth(),
            label = AnyRes(AppRes.string.api_prefix).anyResText(),
            placeholder = AnyRes(AppRes.string.api_prefix_desc).anyResText(),
            isError = vm.isErrorApiPrefix.value,
            errorMessage = AnyRes(AppRes.string.api_prefix_required).anyResText(),
            focusManager = focusManager,
            onValueChange = vm.run {
                // Keying remember on vm keeps the same change handler across recompositions and
                // builds a new one only when a different view model is passed in.
                remember(vm) {
                    { d: String -> apiPrefix.value = d; clearApiPrefixError() }
                }
            },
            leadingIcon = leadingIcon
        )
    }
}
