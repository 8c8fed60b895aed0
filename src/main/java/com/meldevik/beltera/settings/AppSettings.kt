/*
 * SoboApiClient rereads both fields on each request, so an edit applies to the next call.
 */
package com.meldevik.beltera.settings

// where the API server is; the settings page edits these (kept in memory)
object AppSettings {
    var apiHostUrl: String = "http://localhost:9000/"
    var apiPrefix: String = "/api/v1"
}
