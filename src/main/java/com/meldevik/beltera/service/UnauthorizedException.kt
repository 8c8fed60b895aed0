/*
 * Final HttpException subtype with no extra fields, so callers distinguish it by type.
 */
package com.meldevik.beltera.service

class UnauthorizedException(message: String): HttpException(message)
