/*
 * Global Compose state for the layout. PageTabsWithOutletAndLogin draws its tab row only while
 * isMenuShown is true, and hideMenu and showMenu set that flag.
 */
package com.meldevik.soboapptpl.viewmodel

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * App-wide layout state: whether the layout and the menu are shown.
 */
object AppViewModelVM {
    var isLayoutShown: MutableState<Boolean> = mutableStateOf(true)

    val isMenuShown: MutableState<Boolean> = mutableStateOf(true)

    fun hideMenu() {
        isMenuShown.value = false
    }

    fun showMenu() {
        isMenuShown.value = true
    }
}

/**
 * Reads the system theme setting, so it can only be called from a composable.
 */
@Composable
fun isDarkMode(): Boolean = isSystemInDarkTheme()
