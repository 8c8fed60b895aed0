/*
 * Root of these exceptions; open, passing its message straight to Exception.
 */
package com.meldevik.beltera.service

open class HttpException (message: String) : Exception(message)
