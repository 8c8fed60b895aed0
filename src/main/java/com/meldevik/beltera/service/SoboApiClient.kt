/*
 * Turns each API operation into one HTTP request over a shared Ktor CIO client and decodes the
 * {data, errors} envelope of the answer. Every public call goes through call, which builds the URL
 * from AppSettings at request time, adds a Bearer header when given a token, and maps transport
 * failures and error statuses to this package's exceptions. login further remaps 401 and 403 to
 * login-specific exceptions. The object keeps no per-user state; callers pass the token on every
 * call.
 */
package com.meldevik.beltera.service

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText
import com.meldevik.beltera.http.AdminUserListResponse
import com.meldevik.beltera.http.AdminUserModel
import com.meldevik.beltera.http.AdminUserSaveRequest
import com.meldevik.beltera.http.DataResponse
import com.meldevik.beltera.http.LoginRequest
import com.meldevik.beltera.http.RegisterConfirmRequest
import com.meldevik.beltera.http.RegisterRequest
import com.meldevik.beltera.http.ResetPasswordConfirmRequest
import com.meldevik.beltera.http.ResetPasswordRequest
import com.meldevik.beltera.http.UserProfileModel
import com.meldevik.beltera.http.UserProfileOwnUpdateRequest
import com.meldevik.beltera.http.UserProfileOwnWithPasswordUpdateRequest
import com.meldevik.beltera.settings.AppSettings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.cio.FailToConnectException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.io.IOException
import java.net.ConnectException
import java.nio.channels.UnresolvedAddressException

/**
 * The client of the API server (see the README): one call per operation. Authenticated calls take
 * the login token; every failure is thrown as one of the exceptions of this package.
 */
object SoboApiClient {

    /**
     * One client serves all calls; unknown JSON keys are ignored, so extra server fields do not
     * make decoding fail.
     */
    private val client = HttpClient(CIO) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    // API host URL + prefix from the settings, joined with single slashes
    private fun baseUrl(): String =
        AppSettings.apiHostUrl.trimEnd('/') + "/" + AppSettings.apiPrefix.trim('/') + "/"

    // the request's body as JSON
    private inline fun <reified B> HttpRequestBuilder.jsonBody(body: B) {
        // The JSON content type lets ContentNegotiation pick its JSON converter to serialize the
        // body.
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /**
     * Sends one request and returns the answer's data. T is nullable for the calls that answer
     * null; a missing data for any other T counts as a failure.
     */
    private suspend inline fun <reified T> call(
        method: HttpMethod,
        path: String,
        token: String? = null,
        block: HttpRequestBuilder.() -> Unit = {}
    ): T {
        val resp = try {
            client.request(baseUrl() + path) {
                this.method = method
                if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
                block()
            }
        } catch (e: Exception) {
            // ConnectException is an IOException, so its branch must come before the IOException
            // one or a refused connection would be reported as no network;
            // UnresolvedAddressException is not an IOException and is listed on its own. Anything
            // else, cancellation included, is rethrown unchanged.
            throw when (e) {
                is ConnectException, is FailToConnectException -> ApiServerUnavailableException(
                    anyResText(AnyRes(PubRes.string.error_no_api_server_found_s, arrayOf(baseUrl())))
                )
                is UnresolvedAddressException, is IOException -> NetworkConnectionUnavailableException(
                    anyResText(AnyRes(PubRes.string.error_network_unavailable))
                )
                else -> e
            }
        }
        // an answer that is not {"data", "errors"} (e.g. a proxy's page) leaves only the status
        val res = runCatching { resp.body<DataResponse<T>>() }.getOrNull()
        // Each error is a list joined with ": ", and the errors are joined with "; ", so
        // [["email","invalid"],["password","short"]] gives "email: invalid; password: short"; with
        // no parsed errors the status line is the text.
        val text = res?.errors?.joinToString("; ") { it.joinToString(": ") } ?: resp.status.toString()
        // null is T is true only for a nullable T, so call<JsonElement?> accepts a null data,
        // while call<UserProfileModel> treats it as a failure and falls to the throw below, where
        // a success status ends up as HttpException.
        if (resp.status.isSuccess() && res != null && (res.data != null || null is T)) return res.data as T
        throw when (resp.status) {
            HttpStatusCode.Unauthorized -> UnauthorizedException(text)
            HttpStatusCode.Forbidden -> AuthException(text)
            HttpStatusCode.Conflict -> EmailAlreadyExistsException(text)
            // A 400 becomes InvalidEmailException only when some error's first element is "email";
            // every other 400 is an HttpException.
            HttpStatusCode.BadRequest if res?.errors?.any { it.firstOrNull() == "email" } == true -> InvalidEmailException(text)
            else -> HttpException(text)
        }
    }

    // the login token
    suspend fun login(email: String, password: String): String = try {
        // A 401 here means a wrong email or password and a 403 an unconfirmed registration; other
        // exceptions from call pass through unchanged.
        call<String>(HttpMethod.Post, "auth/login") { jsonBody(LoginRequest(email, password)) }
    } catch (e: UnauthorizedException) {
        throw BadCredentialsException(e.message ?: "")
    } catch (e: AuthException) {
        throw RegisterConfirmationException(e.message ?: "")
    }

    suspend fun register(req: RegisterRequest) {
        call<JsonElement?>(HttpMethod.Post, "auth/register") { jsonBody(req) }
    }

    suspend fun registerConfirm(email: String, token: String) {
        call<JsonElement?>(HttpMethod.Post, "auth/register/confirm") {
            jsonBody(RegisterConfirmRequest(email, token))
        }
    }

    suspend fun resetPassword(email: String) {
        call<JsonElement?>(HttpMethod.Post, "auth/password/reset") { jsonBody(ResetPasswordRequest(email)) }
    }

    // the account and the mailed token go in the query, the new password in the body
    suspend fun resetPasswordConfirm(email: String, token: String, newPassword: String) {
        call<JsonElement?>(HttpMethod.Post, "auth/password/reset/confirm") {
            parameter("email", email)
            parameter("token", token)
            jsonBody(ResetPasswordConfirmRequest(newPassword))
        }
    }

    suspend fun getProfile(token: String): UserProfileModel =
        call<UserProfileModel>(HttpMethod.Get, "users/me", token)

    /**
     * updateProfile and updateProfileWithPassword hit the same PUT users/me; only the body type
     * differs.
     */
    suspend fun updateProfile(token: String, req: UserProfileOwnUpdateRequest) {
        call<JsonElement?>(HttpMethod.Put, "users/me", token) { jsonBody(req) }
    }

    suspend fun updateProfileWithPassword(token: String, req: UserProfileOwnWithPasswordUpdateRequest) {
        call<JsonElement?>(HttpMethod.Put, "users/me", token) { jsonBody(req) }
    }

    suspend fun adminListUsers(token: String): AdminUserListResponse =
        call<AdminUserListResponse>(HttpMethod.Get, "admin/users", token)

    suspend fun adminGetUser(token: String, id: String): AdminUserModel =
        call<AdminUserModel>(HttpMethod.Get, "admin/users/$id", token)

    /**
     * Create and update both return the saved user as the server sends it back.
     */
    suspend fun adminCreateUser(token: String, req: AdminUserSaveRequest): AdminUserModel =
        call<AdminUserModel>(HttpMethod.Post, "admin/users", token) { jsonBody(req) }

    suspend fun adminUpdateUser(token: String, id: String, req: AdminUserSaveRequest): AdminUserModel =
        call<AdminUserModel>(HttpMethod.Put, "admin/users/$id", token) { jsonBody(req) }

    /**
     * Delete, like register and the password calls, accepts a null data and returns nothing.
     */
    suspend fun adminDeleteUser(token: String, id: String) {
        call<JsonElement?>(HttpMethod.Delete, "admin/users/$id", token)
    }
}
