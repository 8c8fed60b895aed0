/*
 * Serializable list of admin user models together with an integer count.
 */
package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

/**
 * The defaults let JSON that omits either field still decode.
 */
@Serializable
data class AdminUserListResponse(
    val items: List<AdminUserModel> = emptyList(),
    val count: Int = 0,
)
