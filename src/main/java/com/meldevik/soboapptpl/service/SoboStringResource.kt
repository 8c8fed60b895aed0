package com.meldevik.soboapptpl.service

/**
 * One text in every language it exists in: language code ("en", "fr", ...) to text.
 */
class SoboStringResource(val map: HashMap<String, String>)
