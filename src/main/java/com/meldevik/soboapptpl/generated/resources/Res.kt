/*
 * Maps relative resource paths onto one fixed composeResources folder, then reads their bytes or
 * builds their URIs; the nested objects declare no members.
 */
package com.meldevik.soboapptpl.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
  /**
   * A path such as files/a.bin resolves to
   * composeResources/com.meldevik.soboapptpl.generated.resources/files/a.bin; this call suspends
   * while reading.
   */
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.meldevik.soboapptpl.generated.resources/$path")

  @ExperimentalResourceApi
  fun getUri(path: String): String = getResourceUri("composeResources/com.meldevik.soboapptpl.generated.resources/$path")

  object drawable

  object font

  object array

  object plurals

  object string
}
