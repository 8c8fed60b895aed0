/*
 * Holds the session as one shared instance: a token only this class sets, the profile, and two
 * menu flags. setProfile and doLogOut keep the flags in step with the profile. isLoggedIn and
 * isLoggedInAdmin read the profile rather than the flags.
 */
package com.meldevik.beltera.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldevik.beltera.http.UserProfileModel
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.SoboApiClient
import com.meldevik.beltera.service.UnauthorizedException

/**
 * The logged-in user: the login token and the profile. The two flags drive the menu; the router's
 * conditions read the profile, which is Compose state too.
 */
class UserStateVM {
    var token: String = ""
        private set

    var isLoggedInRmb: MutableState<Boolean> = mutableStateOf(false)
    var isAdminRmb: MutableState<Boolean> = mutableStateOf(false)
    val profile: MutableState<UserProfileModel?> = mutableStateOf(null)

    private fun setProfile(p: UserProfileModel) {
        profile.value = p
        isLoggedInRmb.value = true
        isAdminRmb.value = p.is_staff
    }

    // logs in and loads the profile; throws the client's exceptions
    suspend fun doLogIn(email: String, pass: String) {
        // The token is stored only after the profile loads, so a failure in either call leaves the
        // previous session untouched.
        val newToken = SoboApiClient.login(email, pass)
        setProfile(SoboApiClient.getProfile(newToken))
        token = newToken
    }

    /**
     * Reloads the profile. A token the server no longer knows logs the user out; other failures
     * keep the profile as it was.
     */
    suspend fun doRefreshProfileFromApi() {
        try {
            setProfile(SoboApiClient.getProfile(token))
        } catch (e: UnauthorizedException) {
            doLogOut()
        } catch (e: HttpException) {
            // kept as it was
        }
    }

    /**
     * Resets everything that doLogIn and setProfile set.
     */
    fun doLogOut() {
        token = ""
        profile.value = null
        isLoggedInRmb.value = false
        isAdminRmb.value = false
    }
}

val userStateVM = UserStateVM()

fun isLoggedIn(): Boolean = userStateVM.profile.value != null

/**
 * A null profile gives false, as does a profile whose is_staff is false.
 */
fun isLoggedInAdmin(): Boolean = userStateVM.profile.value?.is_staff == true
