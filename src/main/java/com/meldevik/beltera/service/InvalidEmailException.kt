/*
 * Final HttpException subtype with no fields beyond the inherited message.
 */
package com.meldevik.beltera.service

class InvalidEmailException(message: String): HttpException(message)
