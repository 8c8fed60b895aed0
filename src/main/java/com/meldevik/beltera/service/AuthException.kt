/*
 * Final HttpException subtype; a catch of HttpException also handles it.
 */
package com.meldevik.beltera.service

class AuthException(message: String): HttpException(message)
