/*
 * Serializable holder for email, first_name, last_name and password, keyed by these snake_case
 * property names.
 */
package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val first_name: String,
    val last_name: String,
    val password: String
)
