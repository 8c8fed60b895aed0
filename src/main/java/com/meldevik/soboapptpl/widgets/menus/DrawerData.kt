/*
 * Shares the selected drawer item id as Compose state, starting empty, so readers recompose when
 * it changes.
 */
package com.meldevik.soboapptpl.widgets.menus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object DrawerData {
    // selected menu/menuItem
    var selectedItemId: MutableState<String> = mutableStateOf("")
}
