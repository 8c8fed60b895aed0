/*
 * Shows an admin list of users one page at a time in a lazy column, with a pinned header that
 * holds the pager footer and buttons to create a user or refresh the list. ShowUsersList picks the
 * visible slice of the view model's user list from its item offset and page size.
 * soboTableFooterAndroid only displays the values it is given and reports page size changes and
 * previous/next clicks through callbacks. Those callbacks write the page number or page size into
 * the view model and then call updateItemOffsetByPage, so the offset always follows the page.
 * During a refresh, a shared showColumn flag swaps the whole list for a spinner.
 */
package com.meldevik.beltera.view.admin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.widgets.soboEasyCombo
import com.meldevik.soboapptpl.widgets.WaitingSpinner
import com.meldevik.beltera.appres.AppRes
import com.meldevik.beltera.settings.SOBOSITE_ROUTE_HANDLE
import com.meldevik.beltera.viewmodel.admin.AdminListUsersPageVM
import com.meldevik.beltera.viewmodel.doRefreshAdminUserList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Header pinned at the top of the user list. Refresh uses showColumn to hide the list and show the
 * spinner from ShowUsersList while the data is reloaded.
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
        // Rows-per-page choices for the combo. If the current page size is not in this list, the
        // footer selects the first entry, 2.
        val rppl = listOf(2, 3, 5, 10, 20, 50, 100, 1000)

        // The footer gets a copy of the view model values. In every callback the view model is
        // changed first and updateItemOffsetByPage is called after it, so the offset is worked out
        // from the new page number. A new page size resets the view to page 1.
        soboTableFooterAndroid(
            columns = columns,
            pageNoInit = vm.pageNo.value,
            itemsNo = vm.itemsNo.value,
            totalPages = vm.totalPages(),
            curPageSizeInit = vm.pageSize.value,
            options = rppl,
            cbUpdatePageSize = {
                vm.pageSize.value = it
                // RPP change. need also to update pagination display,
                // start from p. 1
                vm.pageNo.value = 1
                vm.updateItemOffsetByPage()
            },
            cbPagerClickPrevPage = {
                vm.pageNo.value--
                vm.updateItemOffsetByPage()
            },
            cbPagerClickNextPage = {
                vm.pageNo.value++
                vm.updateItemOffsetByPage()
            },
            footerTextStyle = footerTs
        )

        Row(
            modifier = Modifier.padding(start = 10.dp, end = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The two buttons have equal weights, so each takes half the row. This one opens the
            // edit-user route with no user selected.
            Button(
                modifier = Modifier
                    .padding(end = 5.dp)
                    .weight(.5f),
                onClick = {
                    SoboRouter.navigateToRouteHandle(
                        SOBOSITE_ROUTE_HANDLE.ADMIN_EDIT_USER.value
                    )
                }
            ) { Text(anyResText(AnyRes(AppRes.string.create_user))) }

            Button(
                modifier = Modifier.weight(.5f),
                onClick = {
                    coroutineScope.launch {
                        // The order matters: clearing the flag first removes the LazyColumn and
                        // shows the spinner. Setting it again after doRefreshAdminUserList builds
                        // the list anew from the refreshed data.
                        showColumn.value = false
                        doRefreshAdminUserList()
                        showColumn.value = true
                    }
                }
            ) { Text(anyResText(AnyRes(AppRes.string.refresh_user_list))) }

        } // end row with buttons

    }

}

/**
 * Footer without its own state: it draws the item count, the page-size combo and the pager from
 * its arguments. All changes go out through the callbacks, and the caller must pass new values
 * back on the next composition.
 */
@Composable
fun soboTableFooterAndroid(
    columns: List<String> = listOf(),
    pageNoInit: Int = 0,
    itemsNo: Int = 0,
    totalPages: Int = 0,
    curPageSizeInit: Int = 10,
    options: List<Int> = listOf(5, 10, 15, 20, 50, 100, 1000),
    cbUpdatePageSize: (pageSize: Int) -> Unit = {},
    cbPagerClickPrevPage: () -> Unit = { },
    cbPagerClickNextPage: () -> Unit = { },
    footerTextStyle: TextStyle = TextStyle(),
    footerTextModifier: Modifier = Modifier.padding(start = 15.dp, top = 15.dp),
    footerRowModifier: Modifier = Modifier.padding(top = 10.dp),
    comboTextModifier: Modifier = Modifier.width(100.dp),
    backButtonModifier: Modifier = Modifier.padding(end = 5.dp).size(30.dp),
    forwardButtonModifier: Modifier = Modifier.padding(end = 5.dp).size(30.dp)
) {
    // These are plain locals and are not remembered, so each composition starts again from the
    // values passed in.
    var pageNo = pageNoInit
    var curPageSize = curPageSizeInit
    var curOptionIndex: Int = options.indexOf(curPageSize)
    // If the page size is not in options, indexOf gives -1, so the combo falls back to index 0.
    // For example, size 7 with the default options shows 5.
    if (curOptionIndex == -1) curOptionIndex = 0

    // scrolls sideways when the footer is wider than the screen, so the forward arrow stays reachable
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        Icon(
            imageVector = Icons.Default.Person,
            contentDescription = "",
            modifier = Modifier.padding(end = 5.dp)
        )

        Text(
            text = "$itemsNo",
            modifier = footerTextModifier.padding(top = 0.dp, end = 10.dp),
            style = footerTextStyle.copy(fontSize = 14.sp)
        )

        // footer
        soboEasyCombo(
            options = options,
            option = onSelectCb@{ optionInd ->
                val selectedValue: Int = options[optionInd]
                // The combo reports an index, and the callback gets the page size stored at that
                // index.
                cbUpdatePageSize(selectedValue)
            },
            curOptionInd = curOptionIndex,
            modifier = comboTextModifier
        )

        // pager buttons
        val canPrevPage: Boolean = (pageNo > 1)
        // Enabled only when pageNo > 1, so this button can never move the page below 1.
        IconButton(
            onClick = cbPagerClickPrevPage,
            modifier = backButtonModifier,
            enabled = canPrevPage
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = ""
            )
        }

        // calculate proper width for the page indicator
        val localDens: Density = LocalDensity.current
        // The h6 font size is converted to dp and used as the size of one character cell. The
        // indicator then fits its text without measuring it.
        val largeTextHeightDp: Dp = with(localDens) {
            MaterialTheme.typography.h6.fontSize.toDp()
        }
        val cellWidth: Dp = (largeTextHeightDp + 3.dp)
        // One cell per digit of each number, plus 3 for the " / " between them. Page 3 of 12 gives
        // 1 + 2 + 3 = 6 cells, so the width is six times cellWidth.
        val cellNum: Int = (
                pageNo.toString().length + totalPages.toString().length + 3)
        val indicatorWidth: Dp = cellWidth * cellNum

        // indicator for pages
        val indicatorModifier: Modifier = Modifier
            .padding(5.dp)
            .width(indicatorWidth)
            .height(cellWidth + 4.dp)
            .border(
                BorderStroke(1.dp, Color.Gray)
            )

        // indication of page position
        Text(
            text = "$pageNo / $totalPages",
            modifier = indicatorModifier,
            style = footerTextStyle
        )

        // forward button
        val canForwardPage: Boolean = (pageNo < totalPages)
        // Enabled only while pageNo < totalPages. When totalPages is 0, or on the last page, the
        // forward button is disabled.
        IconButton(
            onClick = cbPagerClickNextPage,
            modifier = forwardButtonModifier,
            enabled = canForwardPage
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowForward,
                contentDescription = ""
            )
        }
    }
}

@Composable
fun ShowUsersList(
    vm: AdminListUsersPageVM,
    footerTextStyle: TextStyle
) {
    // This scope belongs to this composable, so a refresh launched from the header is cancelled if
    // ShowUsersList leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // The footer uses a smaller copy of the caller's text style. Only the font size changes.
    val footerTs = footerTextStyle.copy(fontSize = 13.sp)

    // Column labels are read from the string resources and passed on to the footer.
    val columns = listOf(
        anyResText(AnyRes(PubRes.string.email)),
        anyResText(AnyRes(PubRes.string.first_name)),
        anyResText(AnyRes(PubRes.string.last_name)),
        anyResText(AnyRes(AppRes.string.user_is_active)),
        anyResText(AnyRes(AppRes.string.user_is_staff)),
        anyResText(AnyRes(PubRes.string.actions))
    )

    // Remembered across recompositions and shared with the header. It decides whether the list or
    // the spinner is shown.
    val showColumn = remember { mutableStateOf(true) }

    if (showColumn.value) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth()
        ) {

            stickyHeader {
                UsersListStickyHeader(vm, columns, footerTs, coroutineScope, showColumn)
            }

            // Important: check that the list is not empty and we're in correct range
            if (vm.userList.value.isNotEmpty()) {
                // The page covers indices from itemOffset up to itemOffset + pageSize - 1, capped
                // at the last index. With 23 users, offset 20 and page size 10, i runs from 20 and
                // stops at 22, so three cards are shown.
                val minI = vm.itemOffset.value
                val maxI = vm.userList.value.indices.max()

        // If the offset is past the end of the list, for example after the list shrank on refresh,
        // no items are added and only the header is shown.
        if (minI <= maxI) {
                    for (i in minI until (vm.itemOffset.value + vm.pageSize.value)) {

                        val el = vm.userList.value[i]

                        item {
                            UserlistItemCard(el, vm)
                        }

                        if (i == maxI) {
                            // Stops at the last user, so a short final page never indexes past the
                            // end of userList.
                            break;
                        }
                    }
                }
            }
        }
    } else {
        // Shown while a refresh started from the header is running.
        WaitingSpinner()
    }
}
