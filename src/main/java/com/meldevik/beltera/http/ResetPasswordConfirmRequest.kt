/*
 * Serializable holder for a single new_password string, keyed by that snake_case name.
 */
package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordConfirmRequest(
    val new_password: String
)
