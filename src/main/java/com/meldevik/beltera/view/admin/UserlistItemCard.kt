/*
 * Renders one user of an admin user list as a bordered card with the user's email, full name, and
 * active and staff flags, plus edit and delete icon buttons. All label text comes from resource
 * strings through anyResText. Edit goes through SoboRouter to the admin edit-user route handle,
 * carrying the user's id in an AppRequestEditUser. Delete hands the user to the view model. The
 * card keeps no state of its own, and as a LazyItemScope extension it is called from inside a lazy
 * list's item block.
 */
package com.meldevik.beltera.view.admin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.http.AdminUserModel
import com.meldevik.beltera.settings.AppRequestEditUser
import com.meldevik.beltera.settings.SOBOSITE_ROUTE_HANDLE
import com.meldevik.beltera.viewmodel.admin.AdminListUsersPageVM

// One user entry of the admin users list: details plus edit and delete buttons
@Composable
internal fun LazyItemScope.UserlistItemCard(user: AdminUserModel,
                                            vm: AdminListUsersPageVM) {
    // Each Boolean flag becomes a localized yes or no word, recomputed on every composition, so
    // the status line below can embed it. For example, is_active = true yields the PubRes yes
    // string.
    var isActiveText: String = if (user.is_active) anyResText(AnyRes(PubRes.string.yes))
    else
        anyResText(AnyRes(PubRes.string.no))

    var isStaffText: String = if (user.is_staff) anyResText(AnyRes(PubRes.string.yes))
    else
        anyResText(AnyRes(PubRes.string.no))

    // The 10.dp outer padding spaces neighbouring cards apart in the list, and the 1.dp blue
    // border outlines each entry.
    Card(modifier = Modifier.padding(10.dp).fillMaxWidth(),
        border = BorderStroke(width = 1.dp, color = Color.Blue)
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "${anyResText(AnyRes(PubRes.string.email))}: ${user.email}",
                modifier = Modifier.fillMaxWidth().padding(7.dp),
            )

            // The full name joins first_name and last_name with a single space.
            Text(
                text = "${anyResText(AnyRes(PubRes.string.full_name))}: ${user.first_name} ${user.last_name}",
                modifier = Modifier.fillMaxWidth().padding(7.dp),
            )

            // The active and staff labels carry no colon of their own and are separated by two
            // spaces, so both flags share one line.
            Text(
                text = "${anyResText(AnyRes(AppRes.string.user_is_active))} ${isActiveText}  ${anyResText(AnyRes(AppRes.string.user_is_staff_desc))} ${isStaffText}",
                modifier = Modifier.fillMaxWidth().padding(7.dp),
            )

            Row(modifier = Modifier.padding(top = 10.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top) {

                // Only the user's id travels to the edit screen, wrapped in the request object for
                // the route handle.
                IconButton(onClick = {
                    SoboRouter.navigateToRouteHandle(SOBOSITE_ROUTE_HANDLE.ADMIN_EDIT_USER.value,
                        AppRequestEditUser(userId = user.id)
                    )
                }, modifier = Modifier.padding(end = 5.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Edit,
                        contentDescription = anyResText(AnyRes(PubRes.string.content_description_edit_icon))
                    )
                }

                // The card removes nothing itself and passes the whole user model to the view
                // model, which decides what follows.
                IconButton(onClick = {
                    vm.openDeletionForUser(user)
                }, modifier = Modifier
                ) {
                    Icon(
                        imageVector = Icons.Default.Delete,
                        contentDescription = anyResText(AnyRes(PubRes.string.content_description_delete_icon))
                    )
                }
            }
        }
    }
}
