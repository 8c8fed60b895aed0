package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

// profile update request that keeps the password
@Serializable
data class UserProfileOwnUpdateRequest(
    val email: String,
    val first_name: String,
    val last_name: String
)
