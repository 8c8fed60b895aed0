/*
 * Renders the language options and the save button at the end of the settings list. Pressing save
 * clears old errors and validates the form. Only a valid form launches a coroutine that updates
 * the app settings. If that update reports success, the page is refreshed from the stored settings
 * and the view is restarted by hiding and reshowing both the column and the menu.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.viewmodel.AppViewModelVM
import com.meldevik.soboapptpl.widgets.SettingSelectLanguage
import com.meldevik.soboapptpl.widgets.SettingUseSystemLang
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.settings.langListSoboSite
import com.meldevik.beltera.viewmodel.SettingsPageVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SettingsButtonItem(
    private val vm: SettingsPageVM,
    private val coroutineScope: CoroutineScope,
    private val showColumn: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyItemScope): Unit {
        SettingUseSystemLang(vm.langSettings.useSystemLang)

        // The language picker appears only while the system language setting is off.
        if (vm.langSettings.useSystemLang.value == false)
            SettingSelectLanguage(
                langList = langListSoboSite,
                vm.langSettings.lang
            )

        Button(
            onClick = {
                vm.clearErrors()

                val resForm = vm.validate()

                if (resForm) {

                    coroutineScope.launch {

                        // The refresh and the restart run only when doUpdateAppSettings returns
                        // true, so a failed save leaves the page as it is.
                        if (vm.doUpdateAppSettings()) {
                            vm.doRefreshSettingsFromAppSettings()

                            // restart view
                            coroutineScope.launch {
                                showColumn.value = false
                                AppViewModelVM.hideMenu()

                                // With showColumn turned off for 700 ms and then back on, the
                                // column comes back after the refreshed settings are applied, and
                                // the menu is shown again 100 ms after the column.
                                delay(700)

                                showColumn.value = true
                                delay(100)

                                AppViewModelVM.showMenu()
                            }
                        }
                    }
                }
            },
            modifier = Modifier.padding(10.dp),
            content = { Text(AnyRes(AppRes.string.settings_save).anyResText()) }
        )
    }
}
