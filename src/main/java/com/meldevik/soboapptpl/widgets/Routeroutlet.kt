package com.meldevik.soboapptpl.widgets

import androidx.compose.runtime.Composable
import com.meldevik.soboapptpl.service.SoboRouter

@Composable
fun routerOutlet() {
    val curRoute = SoboRouter.currentRoute
    val curRequest = SoboRouter.getCurrentRequest()

    // Runs before either render path, so both the request and plain functions see the
    // permission-adjusted route.
    SoboRouter.applyPermsToRoute(curRoute)

    // routes that take a request get it when one is present; otherwise the plain content is shown
    if (curRoute.funcWithReq != null && curRequest != null) {
        curRoute.funcWithReq?.invoke(curRequest)
    } else {
        curRoute.func()
    }
}
