/*
 * Any implementation must supply a readable name for the platform.
 */
package com.meldevik.beltera

interface Platform {
	val name: String
}
