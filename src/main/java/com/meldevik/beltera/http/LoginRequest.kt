/*
 * Serializable holder for the login credentials, with email and password both required as non-null
 * strings.
 */
package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String
)
