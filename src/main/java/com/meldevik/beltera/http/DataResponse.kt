/*
 * Generic serializable envelope holding a nullable payload of any type plus nullable nested lists
 * of error strings.
 */
package com.meldevik.beltera.http

import kotlinx.serialization.Serializable

@Serializable
data class DataResponse<T>(val data: T?, val errors: List<List<String>>?)
