/*
 * Second LoginException subtype, alongside BadCredentialsException, holding only a message.
 */
package com.meldevik.beltera.service

class RegisterConfirmationException(message: String): LoginException(message)
