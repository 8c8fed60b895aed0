/*
 * Draws an indeterminate circular progress indicator centred across the full width with 20 dp
 * padding; it keeps no state.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Progress indicator shown in place of a form while a request runs.
 */
@Composable
fun WaitingSpinner() {
    Box(modifier = Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
