/*
 * Open HttpException subtype; BadCredentialsException and RegisterConfirmationException both
 * extend it.
 */
package com.meldevik.beltera.service

open class LoginException(message: String): HttpException(message)
