package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

// the logged-in user's own profile, as users/me answers it
@Serializable
data class UserProfileModel(
    val id: String,
    val email: String,
    val first_name: String,
    val last_name: String,
    val is_active: Boolean,
    val is_staff: Boolean
)
