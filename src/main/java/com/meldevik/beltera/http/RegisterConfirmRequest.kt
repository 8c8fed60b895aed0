package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

// registration confirmation: the account's email and the token mailed to it
@Serializable
data class RegisterConfirmRequest(
    val email: String,
    val token: String
)
