/*
 * A confirm dialog that keeps no state of its own: the caller opens and closes it through
 * isOpenedState. Each callback must therefore set the caller's flag to false, or the dialog stays
 * on screen.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/**
 * Yes/no dialog shown while isOpenedState is true. The confirm button calls onConfirmedAction; the
 * dismiss button and a tap outside call onDismissedAction.
 */
@Composable
fun ToggleableDialog(
    isOpenedState: Boolean,
    onDismissedAction: () -> Unit,
    onConfirmedAction: () -> Unit,
    title: String,
    description: String,
    dismissButtonText: String,
    confirmButtonText: String
) {
    // With the flag false nothing is composed, so the dialog disappears.
    if (isOpenedState) {
        AlertDialog(
            onDismissRequest = onDismissedAction,
            title = { Text(title) },
            text = { Text(description) },
            confirmButton = {
                TextButton(onClick = onConfirmedAction) { Text(confirmButtonText) }
            },
            dismissButton = {
                TextButton(onClick = onDismissedAction) { Text(dismissButtonText) }
            }
        )
    }
}
