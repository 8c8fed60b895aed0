// Stand-in for the real API server: in-memory users, tokens and checks for running the app and its tests.
package com.meldevik.beltera.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/**
 * Answers the paths of the README under /api/v1 with {"data": ..., "errors": [[field, message]] | null}.
 * Starts with one admin, admin@example.com / admin123. A mail is a printed line and an entry of [mails].
 */
class StubApiServer private constructor(port: Int) {

    private val prefix = "/api/v1"

    private class User(val id: String, var email: String, var firstName: String, var lastName: String,
                       var password: String, var active: Boolean, var staff: Boolean)

    data class Mail(val to: String, val kind: String, val token: String)

    // a refused request: its status and the one [field, message] error it answers
    private class Fail(val status: Int, val field: String, message: String) : Exception(message)

    private val users = mutableListOf(User("1", "admin@example.com", "Admin", "Admin", "admin123", true, true))
    val mails = mutableListOf<Mail>()
    private val sessions = HashMap<String, String>() // login token -> user id
    private val registerTokens = HashMap<String, String>() // email -> token
    private val resetTokens = HashMap<String, String>() // email -> token
    private var lastId = 1

    // last, so that every field above is set before the first request comes
    private val http = HttpServer.create(InetSocketAddress(port), 0).apply {
        createContext("/") { handle(it) }
        start()
    }

    val port: Int get() = http.address.port

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        var status = 200
        val answer = try {
            val text = ex.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw Fail(400, "body", "malformed JSON") }
            val query = ex.requestURI.rawQuery?.split("&")?.associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            } ?: emptyMap()
            val path = ex.requestURI.path.takeIf { it.startsWith("$prefix/") }?.removePrefix(prefix)?.trim('/') ?: ""
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            JsonObject(mapOf("data" to reply("${ex.requestMethod} $path", body, query, token), "errors" to JsonNull))
        } catch (e: Fail) {
            status = e.status
            val error = JsonArray(listOf(JsonPrimitive(e.field), JsonPrimitive(e.message)))
            JsonObject(mapOf("data" to JsonNull, "errors" to JsonArray(listOf(error))))
        }
        val bytes = answer.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun reply(call: String, b: JsonObject, query: Map<String, String>, token: String?): JsonElement {
        when (call) {
            "POST auth/login" -> {
                val user = users.find { it.email == b.str("email") && it.password == b.str("password") }
                    ?: throw Fail(401, "email", "wrong email or password")
                if (!user.active) throw Fail(403, "email", "registration not confirmed: use the token mailed to ${user.email}")
                return JsonPrimitive(UUID.randomUUID().toString().also { sessions[it] = user.id })
            }
            "POST auth/register" -> {
                val email = checkEmail(b.str("email"), null)
                users += User((++lastId).toString(), email, b.str("first_name"), b.str("last_name"), b.str("password"), false, false)
                registerTokens[email] = mail(email, "register")
                return JsonNull
            }
            "POST auth/register/confirm" -> {
                val email = b.str("email")
                if (registerTokens[email] != b.str("token")) throw Fail(400, "token", "invalid token")
                registerTokens.remove(email)
                users.find { it.email == email }?.active = true
                return JsonNull
            }
            "POST auth/password/reset" -> {
                val email = b.str("email")
                if (users.any { it.email == email }) resetTokens[email] = mail(email, "reset")
                return JsonNull
            }
            "POST auth/password/reset/confirm" -> {
                val email = query["email"]
                if (email == null || query["token"] == null || resetTokens[email] != query["token"]) throw Fail(400, "token", "invalid token")
                val password = b.str("new_password")
                resetTokens.remove(email)
                users.find { it.email == email }?.password = password
                return JsonNull
            }
            "GET users/me" -> return userJson(loggedIn(token))
            "PUT users/me" -> {
                val user = loggedIn(token)
                val email = checkEmail(b.str("email"), user.id)
                val newPassword = b.optStr("new_password")
                if (newPassword != null && b.str("old_password") != user.password) throw Fail(400, "old_password", "wrong password")
                user.email = email
                user.firstName = b.str("first_name")
                user.lastName = b.str("last_name")
                if (newPassword != null) user.password = newPassword
                return JsonNull
            }
            "GET admin/users" -> {
                admin(token)
                return JsonObject(mapOf("items" to JsonArray(users.map { userJson(it) }), "count" to JsonPrimitive(users.size)))
            }
            "POST admin/users" -> {
                admin(token)
                val user = User((++lastId).toString(), checkEmail(b.str("email"), null), "", "", b.str("password"), false, false)
                return userJson(save(user, b).also { users += it })
            }
        }
        // admin/users/{id}
        val id = call.substringAfter(" admin/users/", "")
        if (id == "" || id.contains("/")) throw Fail(404, "path", "no such call: $call")
        admin(token)
        val user = users.find { it.id == id } ?: throw Fail(404, "id", "no user $id")
        when (call.substringBefore(" ")) {
            "GET" -> return userJson(user)
            "PUT" -> {
                user.email = checkEmail(b.str("email"), id)
                b.optStr("password")?.let { user.password = it }
                return userJson(save(user, b))
            }
            "DELETE" -> {
                users.remove(user)
                sessions.values.removeAll { it == id }
                return JsonNull
            }
        }
        throw Fail(405, "method", "method not allowed: $call")
    }

    private fun JsonObject.optStr(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.str(key: String): String = optStr(key) ?: throw Fail(400, key, "$key required")

    // the fields an admin sets on create and update
    private fun save(user: User, b: JsonObject): User = user.apply {
        firstName = b.str("first_name")
        lastName = b.str("last_name")
        active = (b["is_active"] as? JsonPrimitive)?.booleanOrNull ?: false
        staff = (b["is_staff"] as? JsonPrimitive)?.booleanOrNull ?: false
    }

    // a well-formed email no other user (than selfId) has
    private fun checkEmail(email: String, selfId: String?): String {
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(400, "email", "invalid email: $email")
        if (users.any { it.email == email && it.id != selfId }) throw Fail(409, "email", "email already registered: $email")
        return email
    }

    private fun loggedIn(token: String?): User =
        sessions[token]?.let { id -> users.find { it.id == id } } ?: throw Fail(401, "token", "not logged in")

    private fun admin(token: String?): User =
        loggedIn(token).also { if (!it.staff) throw Fail(403, "token", "admin only") }

    // "sends" a token: one printed line and an entry of mails
    private fun mail(to: String, kind: String): String {
        val token = UUID.randomUUID().toString().take(8)
        mails += Mail(to, kind, token)
        println("MAIL to=$to kind=$kind token=$token")
        return token
    }

    private fun userJson(u: User) = JsonObject(mapOf(
        "id" to JsonPrimitive(u.id), "email" to JsonPrimitive(u.email),
        "first_name" to JsonPrimitive(u.firstName), "last_name" to JsonPrimitive(u.lastName),
        "is_active" to JsonPrimitive(u.active), "is_staff" to JsonPrimitive(u.staff)
    ))

    companion object {
        // port 0 takes a free port (see [port])
        fun start(port: Int) = StubApiServer(port)
    }
}

// the port is the first argument (default 9000)
fun main(args: Array<String>) {
    val server = StubApiServer.start(args.getOrNull(0)?.toInt() ?: 9000)
    println("stand-in API server at http://localhost:${server.port}/api/v1/ (admin@example.com / admin123)")
}
