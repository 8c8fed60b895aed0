/*
 * Final HttpException subtype carrying only the message passed to Exception.
 */
package com.meldevik.beltera.service

class EmailAlreadyExistsException(message: String): HttpException(message)
