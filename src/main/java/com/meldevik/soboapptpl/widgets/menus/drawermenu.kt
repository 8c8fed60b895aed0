/*
 * Lays out an app screen with a modal navigation drawer. The drawer's state and a
 * composition-bound coroutine scope are created once in AppLayoutWithDrawerMenu and passed down,
 * so the top bar's menu button and the drawer items' clicks open and close the same drawer. The
 * scaffold body renders routerOutlet, keyed on the router's current route and request. The drawer
 * shows a header, the menu items (only while AppViewModelVM.isMenuShown is true), and a footer
 * spacer. State is shared through SoboRouter, which gets the layout's back-availability state, and
 * through DrawerData.selectedItemId, which item clicks write.
 */
package com.meldevik.soboapptpl.widgets.menus

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.SoboRoute
import com.meldevik.soboapptpl.service.SoboRouter
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.soboapptpl.viewmodel.AppViewModelVM
import com.meldevik.soboapptpl.widgets.routerOutlet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A drawer item: its text (a string KEY, shown through anyResText), icon (null: the default one)
 * and the route it opens. Ids must be unique within a menu.
 */
data class SoboMenuItem(
    val id: String,
    val title: String,
    val icon: ImageVector?,
    val routeHandle: String
)

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppLayoutWithDrawerMenu(
    menuItems: List<SoboMenuItem> = listOf(),
    onClickMenuItem: (SoboMenuItem) -> Unit = {},
    topAppBarTitle: String = "",
    drawerAppTitle: String = ""
) {
    // Starts closed and survives recomposition; the drawer and the top bar get this one instance,
    // so opening from the menu button and closing from an item act on the same drawer.
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    // The click handlers are not suspend functions, so open and close animations are launched in
    // this scope, which is cancelled when the layout leaves composition.
    val scope = rememberCoroutineScope()

    val canGoBackRmb = remember { mutableStateOf(false) }
    // Runs on every recomposition, but remember returns the same state object each time, so the
    // router always receives the instance created on first composition.
    SoboRouter.setCanGoBackRmb(canGoBackRmb)

    ModalDrawer(
        drawerContent = {
            DrawerMenu(
                menuItems,
                onClickMenuItem = onClickMenuItem,
                drawerAppTitle = drawerAppTitle,
                drawerState = drawerState,
                scope = scope
            )
        },
        drawerState = drawerState
    ) {
        Scaffold(
            topBar = { AppTopBar(drawerState, scope, topAppBarTitle) }
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                // keyed on the page and its request, so a page opened with another request starts
                // its remembered state afresh
                key(SoboRouter.currentRoute.handle, SoboRouter.getCurrentRequest()) {
                    routerOutlet()
                }
            }
        }
    }

}

/**
 * Passes everything through to the header and body; drawerState and scope have no defaults and
 * must come from the caller that owns the ModalDrawer.
 */
@Composable
fun DrawerMenu(
    menuItems: List<SoboMenuItem> = listOf(),
    itemTextStyle: TextStyle = TextStyle(fontSize = 20.sp),
    onClickMenuItem: (SoboMenuItem) -> Unit = {},
    drawerAppTitle: String = "",
    useIcons: Boolean = true,
    drawerState: DrawerState,
    scope: CoroutineScope
) {
    Column(

    ) {
        // zawartość drawera
        DrawerMenuHeader(
            drawerAppTitle
        )
        DrawerMenuBody(
            menuItems,
            itemTextStyle,
            onClickMenuItem,
            useIcons,
            drawerState,
            scope
        )
    }

}

@Composable
fun DrawerMenuHeader(
    appTitle: String
) {
    // Padding is applied before height and background, so the header takes 120dp in total: a 100dp
    // coloured block and a 20dp uncoloured gap below it.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                bottom = 20.dp
            )
            .height(100.dp)
            .background(MaterialTheme.colors.secondary)
    ) {
        Text(
            text = appTitle,
            style = TextStyle(
                fontSize = 35.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            ),
            modifier = Modifier.padding(
                start = 50.dp,
                end = 10.dp,
                top = 30.dp,
                bottom = 30.dp
            )
        )
    }

}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DrawerMenuBody(
    menuItems: List<SoboMenuItem> = listOf(),
    itemTextStyle: TextStyle = TextStyle(fontSize = 20.sp),
    onClickMenuItem : (SoboMenuItem) -> Unit = {},
    useIcons: Boolean = true,
    drawerState: DrawerState,
    scope: CoroutineScope
) {
    // Also a remember key below, so a different route value produces a new list content lambda and
    // the highlight is recomputed.
    val currentRoute = SoboRouter.currentRoute

    val defaultIcon = Icons.Default.Circle

    val selectedItemId = remember { mutableStateOf("") }

    // Overwritten on each recomposition with this composition's state object, so clicks in
    // DrawerMenuItem write into the state that this body remembers.
    DrawerData.selectedItemId = selectedItemId

    // Remembering the content lambda keeps its identity stable while none of these keys change; a
    // caller that passes a new onClickMenuItem lambda on each recomposition makes it rebuild every
    // time.
    val drawerBody : LazyListScope.() -> Unit = remember(
        menuItems,
        onClickMenuItem,
        scope, drawerState, useIcons,
        defaultIcon, currentRoute,
        itemTextStyle
    ) {
        {
            // pozycje menu bieżącego - wyświetlane tylko gdy isMenuShown
            if (AppViewModelVM.isMenuShown.value) {
                // Keyed by id so each row keeps its state when the list changes order; LazyColumn
                // throws if two items share a key.
                items(menuItems, key = {
                    it.id
                }) {
                    DrawerMenuItem(
                        menuItem = it,
                        onClickMenuItem = onClickMenuItem,
                        scope = scope,
                        drawerState = drawerState,
                        useIcons = useIcons,
                        defaultIcon = defaultIcon,
                        currentRoute = currentRoute,
                        itemTextStyle = itemTextStyle
                    )
                }
            }

            // Added even when the menu items are hidden, so the list always contains at least the
            // footer.
            item {DrawerMenuFooter(itemTextStyle)}
        }
    }

    LazyColumn(
        content = drawerBody
    )
}

@Composable
fun MenuButton(
    drawerState: DrawerState,
    scope: CoroutineScope
) {
   IconButton (
        onClick = {
            scope.launch {
                openMenuDrawer(drawerState)
            }
        }
    ) {
       // The accessibility label is resolved from string resources, so it follows the app's
       // locale.
       Icon(Icons.Filled.Menu, contentDescription = anyResText(AnyRes(PubRes.string.open_menu)))
   }
}

@Composable
fun BackButton(scope: CoroutineScope) {
    IconButton (
        onClick = {
            scope.launch {
                goBack()
            }
        }
    ) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = anyResText(AnyRes(PubRes.string.back)))
    }
}

@Composable
fun AppTopBar(
    drawerState: DrawerState,
    scope: CoroutineScope,
    title: String
) {
    TopAppBar(
        navigationIcon = { MenuButton(drawerState, scope) },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Shown inside the title row, to the right of the menu icon, only while the router
                // reports that back navigation is possible.
                if (SoboRouter.canGoBack()) {
                    BackButton(scope)
                }
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    )
}

// highlighted when it opens the current route; a click closes the drawer and runs onClickMenuItem
@Composable
fun DrawerMenuItem(
    menuItem: SoboMenuItem,
    onClickMenuItem: (SoboMenuItem) -> Unit,
    scope: CoroutineScope,
    drawerState: DrawerState,
    useIcons: Boolean,
    defaultIcon: ImageVector,
    currentRoute: SoboRoute,
    itemTextStyle: TextStyle
) {
    // Selection comes from the route handle, not from DrawerData.selectedItemId. Two items with
    // the same routeHandle are both highlighted.
    val isSelected = menuItem.routeHandle == currentRoute.handle
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) MaterialTheme.colors.primary.copy(alpha = 0.15f) else Color.Transparent)
            .clickable {
                // Records the clicked id before navigating, so anything reading DrawerData sees it
                // by the time onClickMenuItem runs.
                DrawerData.selectedItemId.value = menuItem.id
                // Launched and not awaited: onClickMenuItem runs right away, while the close
                // animation is still in progress.
                scope.launch { drawerState.close() }
                onClickMenuItem(menuItem)
            }
            .padding(horizontal = 20.dp, vertical = 8.dp)
    ) {
        if (useIcons) {
            // A null icon falls back to the shared default; no description is given because the
            // text beside the icon already names the item.
            Icon(menuItem.icon ?: defaultIcon, contentDescription = null)
            Spacer(Modifier.width(20.dp))
        }
        Text(
            text = anyResText(menuItem.title),
            style = itemTextStyle,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
        )
    }
}

// one empty line of the items' text size under the last item
@Composable
fun DrawerMenuFooter(itemTextStyle: TextStyle) {
    // Converts the style's sp size to dp through the current density, so the gap grows with the
    // font scale. For example, 20.sp gives 20.dp at scale 1.0 and 26.dp at scale 1.3.
    Spacer(Modifier.height(with(LocalDensity.current) { itemTextStyle.fontSize.toDp() }))
}

suspend fun openMenuDrawer(drawerState: DrawerState) {
    // Suspends until the open animation finishes or is interrupted, which is why callers launch it
    // in a coroutine.
    drawerState.open()
}

// the router's back
suspend fun goBack() {
    SoboRouter.goBack()
}
