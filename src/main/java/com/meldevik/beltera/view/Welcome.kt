/*
 * Shows the visitor start page as a single centred lazy item holding a header and the story text.
 * Both are read as string resources through anyResText.
 */
package com.meldevik.beltera.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.PageHeader
import com.meldevik.beltera.appres.AppRes

/**
 * Start page for visitors: a header with the app name and the story of the app.
 */
@Composable
fun PageSobositeWelcome() {
    LazyColumn(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            // The app name is read first, so its trailing spaces are trimmed before it is
            // formatted into the header.
            val appName = anyResText(AnyRes(AppRes.string.app_name)).trimEnd()
            // The trimmed name is the single format argument of the shared welcome string, which
            // comes from PubRes rather than from the app's own resources.
            PageHeader(anyResText(AnyRes(PubRes.string.welcome_s, arrayOf(appName))))

            // The story follows the header inside the same item, so the two scroll as one.
            Text(anyResText(AnyRes(AppRes.string.welcome_story_sobosite)))
        }
    }
}
