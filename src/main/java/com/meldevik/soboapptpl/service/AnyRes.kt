/*
 * Turns string resources into text in the current language, either directly from an AnyRes or by
 * looking up a property name in the registered tables through reflection.
 */
package com.meldevik.soboapptpl.service

import com.meldevik.soboapptpl.generated.SoboRes

/**
 * A string resource with the arguments for its format specifiers ("%1$s", "%2$d").
 */
class AnyRes(val res: SoboStringResource, val args: Array<out Any> = emptyArray())

/**
 * The text in the current language (see [LocaleManager.currentLang]), "en" where that language
 * lacks it, with the args formatted in. The two trailing spaces belong to the text (see SoboRes).
 */
fun anyResText(anyRes: AnyRes): String {
    val map = anyRes.res.map
    /**
     * Fallback order is the current language, then "en", then empty. With currentLang "fr" and a
     * map holding only "en", the English text is used.
     */
    val text = map[LocaleManager.currentLang()] ?: map["en"] ?: ""
    return String.format(text, *anyRes.args)
}

// own JVM name: on the JVM it would clash with anyResText(anyRes)
@JvmName("anyResTextOf")
fun AnyRes.anyResText(): String = anyResText(this)

// string tables (objects like SoboRes.string) searched by anyResText(key); the app's come first
private val stringTables = mutableListOf<Any>(SoboRes.string)

/**
 * Makes the keys of an app table (e.g. AppRes.string) reachable by name through anyResText(key).
 */
fun registerStringTable(table: Any) {
    // Index 0 lets an app table win over SoboRes for a shared name; a table already present is
    // skipped.
    if (table !in stringTables) stringTables.add(0, table)
}

/**
 * The text of the key named [key] in the registered tables, or the key itself if none holds it.
 */
fun anyResText(key: String): String {
    // the Kotlin property's getter: "getKey"
    val getter = "get" + key.replaceFirstChar { it.uppercaseChar() }
    // For example, key "first_name" becomes getter "getFirst_name", the Kotlin getter of that
    // property. Tables are tried front to back and the first SoboStringResource found is used.
    for (table in stringTables) {
        val method = table.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }
        val res = method?.invoke(table) as? SoboStringResource
        if (res != null) return anyResText(AnyRes(res))
    }
    return key
}
