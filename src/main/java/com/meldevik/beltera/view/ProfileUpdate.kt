package com.meldevik.beltera.view

import androidx.compose.runtime.MutableState
import com.meldevik.beltera.viewmodel.ProfilePageVM
import com.meldevik.beltera.viewmodel.userStateVM

/**
 * aktualizuje profil, ukrywając kolumnę na czas aktualizacji
 */
suspend fun runProfileUpdate(showColumn: MutableState<Boolean>, vm : ProfilePageVM) {
    showColumn.value = false
    // update profilu VM
    val res = vm.doUpdateProfile()
    // On failure, show the column again and skip both refreshes.
    if (!res) {
        showColumn.value = true
        return
    }

    // odświeżenie profilu w stanie użytkownika z API
    userStateVM.doRefreshProfileFromApi()

    // Runs after the API refresh, so the view model copies the updated profile.
    vm.doRefreshProfileFromUserState()

    showColumn.value = true
}
