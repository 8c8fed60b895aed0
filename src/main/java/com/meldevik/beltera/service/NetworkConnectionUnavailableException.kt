/*
 * Open HttpException subtype, so other exception classes may extend it.
 */
package com.meldevik.beltera.service

open class NetworkConnectionUnavailableException (message: String)
    : HttpException(message)
