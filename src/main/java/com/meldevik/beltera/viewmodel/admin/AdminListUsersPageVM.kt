/*
 * Holds the shared admin users list. doGetUsers loads every user at once, and the page shows the
 * slice that pageNo, pageSize and itemOffset select. The deletion dialog names one user at a time.
 * doAdminDeleteUser reports its result in the same isFormSent and error flags that
 * doRefreshAdminUserList clears before a reload.
 */
package com.meldevik.beltera.viewmodel.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.http.AdminUserModel
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.viewmodel.apiErrorText
import com.meldevik.beltera.viewmodel.userStateVM

/**
 * The admin's users list: the whole list from the API, paged here (pageNo from 1, itemOffset the
 * first row of the page), and the deletion dialog.
 */
class AdminListUsersPageVM {
    val userList: MutableState<List<AdminUserModel>> = mutableStateOf(emptyList())
    val itemsNo: MutableState<Int> = mutableStateOf(0)
    val pageNo: MutableState<Int> = mutableStateOf(1)
    val pageSize: MutableState<Int> = mutableStateOf(10)
    val itemOffset: MutableState<Int> = mutableStateOf(0)
    // false until a load starts; the page loads the list while it is false
    val userListUpdated: MutableState<Boolean> = mutableStateOf(false)
    var showUserList: MutableState<Boolean> = mutableStateOf(true)
    val isDeletionOpen: MutableState<Boolean> = mutableStateOf(false)
    // the user the dialog asks about; the empty user (id "") when none
    val deletionUserModel: MutableState<AdminUserModel> = mutableStateOf(AdminUserModel())
    val isDeletionOk: MutableState<Boolean> = mutableStateOf(false)
    val isFormSent: MutableState<Boolean> = mutableStateOf(false)
    val isApiError: MutableState<Boolean> = mutableStateOf(false)
    val apiErrorDetails: MutableState<String> = mutableStateOf("")

    // ceil(itemsNo / pageSize), at least 1
    fun totalPages(): Int = maxOf(1, (itemsNo.value + pageSize.value - 1) / pageSize.value)

    /**
     * Page 3 with 10 rows per page starts at row 20.
     */
    fun updateItemOffsetByPage() { itemOffset.value = (pageNo.value - 1) * pageSize.value }

    fun openDeletionForUser(user: AdminUserModel) {
        deletionUserModel.value = user
        isDeletionOpen.value = true
    }

    fun closeDeletion() {
        isDeletionOpen.value = false
        // Reset to the empty user, so nothing from the closed dialog stays selected.
        deletionUserModel.value = AdminUserModel()
    }

    private fun setApiError(e: HttpException) {
        isApiError.value = true
        // No email is passed, so email messages get an empty address.
        apiErrorDetails.value = apiErrorText(e)
    }

    // set before the call, so the page's recompositions meanwhile do not start more loads
    suspend fun doGetUsers() {
        userListUpdated.value = true
        try {
            val res = SoboApiClient.adminListUsers(userStateVM.token)
            userList.value = res.items
            itemsNo.value = res.count
            // a shorter list may end before the current page
            if (pageNo.value > totalPages()) {
                // For example, on page 3 when the list falls to 15 users, the page becomes 2 and
                // the offset 10.
                pageNo.value = totalPages()
                updateItemOffsetByPage()
            }
        } catch (e: HttpException) {
            // The previous list and counts stay as they were.
            setApiError(e)
        }
    }

    suspend fun doAdminDeleteUser(id: String) {
        isFormSent.value = false
        isDeletionOk.value = false
        // Earlier success and error flags are cleared before the call, so only this deletion's
        // outcome shows.
        isApiError.value = false
        try {
            SoboApiClient.adminDeleteUser(userStateVM.token, id)
            isDeletionOk.value = true
            isFormSent.value = true
        } catch (e: HttpException) {
            setApiError(e)
        }
    }
}
