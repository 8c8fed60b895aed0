/*
 * Serializable holder for a single email string, serialized under the key email.
 */
package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val email: String
)
