/*
 * Draws a bold page heading as Compose Text; both variants differ only in the space left below the
 * heading.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun PageHeader(textHeader: String) {
    Text(textHeader, modifier = Modifier.padding(bottom = 15.dp), fontWeight = FontWeight.Bold)
}


@Composable
fun PageHeaderTight(textHeader: String) {
    // Leaves 5.dp below instead of 15.dp; the explicit top of 0.dp matches the padding default.
    Text(
        textHeader,
        modifier = Modifier.padding(top = 0.dp, bottom = 5.dp),
        fontWeight = FontWeight.Bold
    )
}
