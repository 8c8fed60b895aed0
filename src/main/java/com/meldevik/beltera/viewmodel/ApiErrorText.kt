package com.meldevik.beltera.viewmodel

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.beltera.service.AuthException
import com.meldevik.beltera.service.EmailAlreadyExistsException
import com.meldevik.beltera.service.HttpException
import com.meldevik.beltera.service.InvalidEmailException
import com.meldevik.beltera.service.UnauthorizedException

/**
 * The text a page shows for a failed API call; email is the address the form sent. Network and
 * server failures carry their own text already, like the server's errors.
 */
fun apiErrorText(e: HttpException, email: String = ""): String = when (e) {
    is EmailAlreadyExistsException -> anyResText(AnyRes(PubRes.string.error_account_exists_s, arrayOf(email)))
    is InvalidEmailException -> anyResText(AnyRes(PubRes.string.error_email_invalid_s, arrayOf(email)))
    is UnauthorizedException, is AuthException -> anyResText(AnyRes(PubRes.string.error_not_authorized))
    else -> e.message ?: ""
}
