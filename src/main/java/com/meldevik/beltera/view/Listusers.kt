/*
 * Admin page listing the users, with a confirm dialog for deletion and a message area above the
 * list. The page and deletionDialog share AdminListUsersPageVM: the dialog reads the selected user
 * and the open flag, and both toggle showUserList to swap the list for a spinner while a load
 * runs. The user list reloads when userListUpdated is false on composition. Deletion runs delete,
 * reload and close in that order in one coroutine of the page's scope.
 */
package com.meldevik.beltera.view

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.ToggleableDialog
import com.meldevik.soboapptpl.widgets.MessageBox
import com.meldevik.soboapptpl.widgets.ErrorMessageBox
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.view.admin.ShowUsersList
import com.meldevik.beltera.viewmodel.adminListUsersPageVM
import com.meldevik.beltera.viewmodel.admin.AdminListUsersPageVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks to confirm deleting the selected user; on yes it deletes, reloads the list and closes, all
 * in one coroutine of the given scope.
 */
@Composable
fun deletionDialog(
    vm: AdminListUsersPageVM,
    coroutineScope: CoroutineScope
) {
    // The dialog opens only when it is flagged open and a user with a non-empty id is selected.
    if (vm.isDeletionOpen.value && vm.deletionUserModel.value.id != "") {
        // The user is read once here, so the coroutine still deletes this user even if
        // closeDeletion later resets the model.
        val userToDelete = vm.deletionUserModel.value
        // The title names the user by email, and the description by email and both names.
        ToggleableDialog(
            isOpenedState = vm.isDeletionOpen.value,
            onDismissedAction = { vm.closeDeletion() },
            onConfirmedAction = {
                coroutineScope.launch {
                    // The list is hidden for the whole delete-and-reload, so the spinner replaces
                    // a list that still shows the deleted user.
                    vm.showUserList.value = false

                    vm.doAdminDeleteUser(userToDelete.id)
                    // The reload runs only after the delete call has returned, so the new list no
                    // longer has the removed user.
                    vm.doGetUsers()
                    // closeDeletion runs last, so isDeletionOpen stays true through the delete and
                    // the reload.
                    vm.closeDeletion()

                    vm.showUserList.value = true
                }
            },
            title = anyResText(AnyRes(
                AppRes.string.user_deletion_s,
                arrayOf(userToDelete.email),
              )
            ),
            description = anyResText(
                AnyRes(
                    AppRes.string.user_deletion_qs,
                    arrayOf(userToDelete.email, userToDelete.first_name, userToDelete.last_name),
                )
            ),
            dismissButtonText = anyResText(
                AnyRes(PubRes.string.no)
            ),
            confirmButtonText =  anyResText(
                AnyRes(PubRes.string.yes)
            )
        )
    }
}

@Composable
fun PageSobositeAdminListUsers() {

    val vm = adminListUsersPageVM
    // This scope is cancelled when the page leaves composition, which also stops a delete or
    // reload launched in it.
    val coroutineScope = rememberCoroutineScope()

    // 2 sekcje:
    // deletion_ok lub api_error
    // list users
    vm.showUserList = remember { mutableStateOf(true) }
    // The reload starts once while userListUpdated is false: the effect is not run again on
    // recomposition, and the load runs in the page's scope, so it goes on when the flag turns true.
    if (!vm.userListUpdated.value) {
        LaunchedEffect(Unit) {
            coroutineScope.launch {
                vm.showUserList.value = false
                vm.doGetUsers()
                vm.showUserList.value = true
            }
        }
    }
    // Bold, centered h6, handed to ShowUsersList.
    val footerTextStyle: TextStyle = MaterialTheme.typography.h6.copy(
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )

    // The dialog is called on every composition, before the messages and the list, and shows only
    // when its condition holds.
    deletionDialog(vm, coroutineScope)

    // A successful deletion message wins over an API error.
    if (vm.isFormSent.value && vm.isDeletionOk.value) {
        MessageBox(
            "* " + anyResText(AnyRes(AppRes.string.user_deletion_ok)) + " *",
            anyResText(AnyRes(AppRes.string.user_deletion_ok_desc))
        )
    } else if (vm.isApiError.value) {
        ErrorMessageBox(
            "* " + anyResText(AnyRes(AppRes.string.error_api_error)) + " *",
            vm.apiErrorDetails.value
        )
    }

    // showUserList, which this page re-creates with remember on entry and so starts true, decides
    // between the list and the spinner.
    if (vm.showUserList.value) {
        ShowUsersList(vm, footerTextStyle)
    } else {
        WaitingSpinner()
    }
}
