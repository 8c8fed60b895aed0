package com.meldevik.beltera.view.admin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.beltera.settings.SOBOSITE_ROUTE_HANDLE
import com.meldevik.beltera.viewmodel.admin.AdminListUsersPageVM
import com.meldevik.beltera.viewmodel.doRefreshAdminUserList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sticky header that reads paging state from vm, writes page and size changes back to it, and
 * holds the two admin action buttons.
 */
@Composable
fun LazyItemScope.UsersListStickyHeader(
    vm: AdminListUsersPageVM,
    columns: List<String>,
    footerTs: TextStyle,
    coroutineScope: CoroutineScope,
    showColumn: MutableState<Boolean> // -> to refresh the whole list...
) {

    Column(
        Modifier
            .fillMaxWidth()
            .padding(bottom = 50.dp)
            .background(Color(0xEE, 0xEE, 0xEE))
        ,verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows-per-page choices offered in the footer.
        val rppl = listOf(2, 3, 5, 10, 20, 50, 100, 1000)

        // Each paging callback sets pageNo before calling updateItemOffsetByPage, because the
        // offset is recomputed from the new page number. Page bounds are not checked here.
        soboTableFooterAndroid(
            columns = columns,
            pageNo = vm.pageNo.value,
            itemsNo = vm.itemsNo.value,
            totalPages = vm.totalPages(),
            rpp = vm.pageSize.value,
            rppl = rppl,
            onSetRpp = {
                vm.pageSize.value = it
                // RPP change. need also to update pagination display,
                // start from p. 1
                vm.pageNo.value = 1
                vm.updateItemOffsetByPage()
            },
            onGoBackOnePage = {
                vm.pageNo.value--
                vm.updateItemOffsetByPage()
            },
            onGoForwardOnePage = {
                vm.pageNo.value++
                vm.updateItemOffsetByPage()
            },
            footerTs
        )

        // Both buttons have weight .5f, so they split the row width evenly.
        Row(
            modifier = Modifier.padding(start = 10.dp, end = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Button(
                modifier = Modifier
                    .padding(end = 5.dp)
                    .weight(.5f),
                onClick = {
                    SoboRouter.navigateToRouteHandle(
                        SOBOSITE_ROUTE_HANDLE.ADMIN_EDIT_USER.value
                    )
                }
            ) { }

            Button(
                modifier = Modifier.weight(.5f),
                onClick = {
                    coroutineScope.launch {
                        // Hiding the column before the refresh and showing it again afterwards
                        // makes the list recompose from the refreshed data. Nothing resets the
                        // flag if doRefreshAdminUserList throws, so the column then stays hidden.
                        showColumn.value = false
                        doRefreshAdminUserList()
                        showColumn.value = true
                    }
                }
            ) { }

        } // end row with buttons

    }

}
