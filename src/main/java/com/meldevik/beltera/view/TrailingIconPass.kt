/*
 * Composable icon button that calls togglePassVisible on the held ProfilePageVM when clicked.
 */
package com.meldevik.beltera.view

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import com.meldevik.beltera.viewmodel.ProfilePageVM

internal class TrailingIconPass(private val vm: ProfilePageVM) {
    @Composable
    operator fun invoke() =
        IconButton(
            onClick = { vm.togglePassVisible() }
        ) {
            // Gets the same vm instance whose togglePassVisible the click calls.
            TrailingIconPassContent(vm)
        }
}
