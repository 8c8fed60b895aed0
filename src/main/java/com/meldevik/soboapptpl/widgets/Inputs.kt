/*
 * Builds the template's form fields: a generic one-line field with an error line, e-mail and
 * password fields built on the same pattern with texts from PubRes, and a simple drop-down. Every
 * field is stateless. The caller owns the value and the error flag, so typed text appears only
 * after onValueChange writes it back. The keyboard's Next action moves focus downward, chaining
 * the fields of a form in layout order.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

/**
 * One-line text field with label, placeholder and leading icon; when isError, errorMessage is
 * shown under it. The keyboard's Next action moves the focus to the field below.
 */
@Composable
fun TextFieldWithErrorsKeyboardSettings(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    placeholder: String = "",
    isError: Boolean = false,
    errorMessage: String = "",
    focusManager: FocusManager,
    leadingIcon: @Composable () -> Unit = {}
) {
    // The error line sits in a Column under the field, so the modifier passed in sizes both.
    Column(modifier = modifier) {
        // singleLine makes Enter trigger the IME action instead of inserting a newline.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            leadingIcon = leadingIcon,
            isError = isError,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
        )
        // errorMessage is ignored while isError is false.
        if (isError) {
            ErrorText(errorText = errorMessage)
        }
    }
}

/**
 * The login (e-mail) field of the login and registration forms.
 */
@Composable
fun LoginWidget(value: String, onValueChange: (String) -> Unit, isError: Boolean) {
    // The texts are read at every recomposition, so they follow a language change. The icon has no
    // content description.
    TextFieldWithErrorsKeyboardSettings(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.padding(10.dp).fillMaxWidth(),
        label = anyResText(AnyRes(PubRes.string.email)),
        placeholder = anyResText(AnyRes(PubRes.string.your_username)),
        isError = isError,
        errorMessage = anyResText(AnyRes(PubRes.string.username_required)),
        focusManager = LocalFocusManager.current,
        leadingIcon = { Icon(Icons.Filled.Email, contentDescription = null) }
    )
}

/**
 * Password field: the text stays hidden unless isPasswordVisible is set; the eye icon calls
 * onToggle.
 */
@Composable
fun PasswordWidget(
    password: String,
    onPasswordChange: (String) -> Unit,
    isError: Boolean,
    isPasswordVisible: MutableState<Boolean>,
    onToggle: () -> Unit,
    label: String = anyResText(AnyRes(PubRes.string.password)),
    placeholder: String = anyResText(AnyRes(PubRes.string.your_password)),
    errorMessage: String = anyResText(AnyRes(PubRes.string.password_required))
) {
    // Read once here, so the Next action below uses the focus manager of this composition.
    val focusManager = LocalFocusManager.current
    // Unlike TextFieldWithErrorsKeyboardSettings, the padding is fixed here rather than taken from
    // a parameter.
    Column(modifier = Modifier.padding(10.dp).fillMaxWidth()) {
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = { Text(placeholder) },
            leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
            trailingIcon = {
                IconButton(onClick = onToggle) {
                    // The widget only reads isPasswordVisible. The icon and the masking change
                    // only when onToggle or the caller sets that state.
                    Icon(
                        if (isPasswordVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                        contentDescription = null
                    )
                }
            },
            isError = isError,
            singleLine = true,
            visualTransformation = if (isPasswordVisible.value) VisualTransformation.None
                                   else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
        )
        if (isError) {
            ErrorText(errorText = errorMessage)
        }
    }
}

/**
 * Drop-down: shows options[curOptionInd]; a click opens the list, choosing item i calls option(i).
 */
@Composable
fun soboEasyCombo(
    options: List<Any>,
    option: (Int) -> Unit,
    curOptionInd: Int,
    modifier: Modifier = Modifier
) {
    // remember keeps the open flag across recompositions; the list starts closed each time the
    // combo enters the composition.
    var expanded by remember { mutableStateOf(false) }
    Box {
        // options[curOptionInd] throws IndexOutOfBoundsException for an index outside the list,
        // which means any index when the list is empty.
        Text(
            text = options[curOptionInd].toString(),
            modifier = modifier.clickable { expanded = true }
        )
        // Tapping outside closes the list without calling option.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Each item shows its option's toString. Choosing one closes the list and then reports
            // index i, and the caller must update curOptionInd for the shown text to change.
            options.forEachIndexed { i, item ->
                DropdownMenuItem(onClick = { expanded = false; option(i) }) {
                    Text(item.toString())
                }
            }
        }
    }
}
