/*
 * LoginException subtype, so catches of LoginException or HttpException handle it.
 */
package com.meldevik.beltera.service

class BadCredentialsException(message: String): LoginException(message)
