package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

// profile update request that also changes the password
@Serializable
data class UserProfileOwnWithPasswordUpdateRequest (
    val email: String,
    val first_name: String,
    val last_name: String,
    val old_password: String,
    val new_password: String
)
