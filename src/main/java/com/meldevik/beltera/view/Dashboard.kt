/*
 * Shows the logged-in user's dashboard: a header with the full name taken from userStateVM's
 * profile, then a fixed description, both in one item of a centered LazyColumn.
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

import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.PageHeader
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.viewmodel.userStateVM

/**
 * Home page of a logged-in user, headed with the user's name.
 */
@Composable
fun PageSobositeDashboard() {
    // Reading the profile state makes the header follow a profile refresh.
    val profile = userStateVM.profile.value
    // Missing parts become empty: first "A" and last "B" give "A B", and a null profile gives a
    // single space.
    val fullName = "${profile?.first_name ?: ""} ${profile?.last_name ?: ""}"

    LazyColumn(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header and description share one item, so they scroll as one block.
        item {
            PageHeader(anyResText(AnyRes(AppRes.string.dashboard_long_s, arrayOf(fullName))))

            Text(anyResText(AnyRes(AppRes.string.desc_sobosite_dashboard)))
        }
    }
}
