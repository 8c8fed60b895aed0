package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

/**
 * Admin create or update of a user. A null password is left out of the JSON (defaults are not
 * encoded), so an update keeps the old one.
 */
@Serializable
data class AdminUserSaveRequest(
    val email: String,
    val first_name: String,
    val last_name: String,
    val is_active: Boolean,
    val is_staff: Boolean,
    val password: String? = null
)
