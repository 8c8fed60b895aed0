package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

/**
 * A user as the admin calls show it. Every field has a default, so AdminUserModel() is the empty
 * user (id "") that stands for "none selected".
 */
@Serializable
data class AdminUserModel(
    val id: String = "",
    val email: String = "",
    val first_name: String = "",
    val last_name: String = "",
    val is_active: Boolean = false,
    val is_staff: Boolean = false
)
