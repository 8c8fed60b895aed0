/*
 * Language controls that write straight into the MutableState objects passed in. When they are
 * given LocaleManager.langSettings' states, every text read through anyResText follows the change,
 * because currentLang reads those states.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

/**
 * Checkbox "use system (device) language?"; the whole row toggles it.
 */
@Composable
fun SettingUseSystemLang(useSystemLang: MutableState<Boolean>) {
    // toggleable on the Row makes the label clickable too and gives the row checkbox semantics.
    // The Checkbox has onCheckedChange null, so the row alone handles the click.
    Row(
        modifier = Modifier
            .toggleable(
                value = useSystemLang.value,
                role = Role.Checkbox,
                onValueChange = { useSystemLang.value = it }
            )
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(checked = useSystemLang.value, onCheckedChange = null)
        Text(anyResText(AnyRes(PubRes.string.use_device_language)))
    }
}

/**
 * The language label and one radio button per language code of langList.
 */
@Composable
fun SettingSelectLanguage(langList: List<String>, lang: MutableState<String>) {
    Column(modifier = Modifier.padding(10.dp)) {
        Text(anyResText(AnyRes(PubRes.string.language)))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // One selectable row per code, built like the checkbox row. A lang value that is not
            // in langList leaves no button selected.
            langList.forEach { code ->
                Row(
                    modifier = Modifier
                        .selectable(
                            selected = lang.value == code,
                            role = Role.RadioButton,
                            onClick = { lang.value = code }
                        )
                        .padding(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = lang.value == code, onClick = null)
                    // The raw code, such as "en", is shown rather than a language name.
                    Text(code)
                }
            }
        }
    }
}
