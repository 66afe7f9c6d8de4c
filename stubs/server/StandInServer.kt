// Stand-in for the app's backend, which is not in the first commit and can't be had. It is not part
// of the app: the build leaves stubs/server out of the app's sources and compiles it with the tests
// (pom.xml), so that tests and the README's start run it in the same JVM as the app.
//
// A plain HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver): one handler per endpoint that
// the app's Retrofit interfaces declare (every one a POST, paths relative to the base URL), JSON in
// and out by Gson in the DTO classes' Kotlin property names, its data in memory (Data.kt). A reply is
// the app's BasicApiResponse {"successful","message","data","extra"}; an error is an HTTP 4xx/5xx
// whose body is BasicApiErrorResponse {"error","successful"}, which ErrorMapper.toApiException reads.
// Requests after login carry "Authorization: Bearer <token>" (BearerAuthInterceptor); an unknown
// token is refused with 401.
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.time.LocalDateTime
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A refusal: the HTTP status and the text that goes into BasicApiErrorResponse.error. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

/** Who may call an endpoint. */
enum class Access {
    /** No token is looked at (the auth endpoints: the app's auth client sends none). */
    OPEN,
    /** No token needed, but a token that is sent must be valid. */
    PUBLIC,
    /** A valid token of an activated account. */
    USER,
    /** A valid token of an activated employee or admin. */
    STAFF,
    /** A valid token of an activated admin. */
    ADMIN,
}

/** What a handler answers: BasicApiResponse's data and message. */
class Reply(val data: Any?, val message: String?)

/** One request, as a handler sees it. */
class Call internal constructor(
    val server: StandInServer,
    private val json: JsonObject?,
    private val form: Map<String, String>,
    /** The account of the request's token, if it carried a valid one. */
    val account: Account?,
) {
    val data: ServerData get() = server.data

    /** The signed-in account; endpoints of Access.USER and above always have one. */
    val me: Account get() = account ?: throw ApiError(401, "sign in first")

    fun now(): LocalDateTime = server.now()

    /** The JSON body (or the form fields) read into [type] by Gson. */
    fun <T> body(type: Class<T>): T {
        val tree: JsonElement = json ?: JsonObject().also { o -> form.forEach { (k, v) -> o.add(k, JsonPrimitive(v)) } }
        return try {
            server.gson.fromJson(tree, type) ?: throw ApiError(400, "empty body")
        } catch (e: JsonParseException) {
            throw ApiError(400, "malformed body: ${e.message}")
        }
    }

    /** A form field (or a JSON member of the same name). */
    fun field(name: String): String? =
        form[name] ?: json?.get(name)?.takeIf { it.isJsonPrimitive }?.asString

    fun intField(name: String): Int =
        field(name)?.trim()?.toIntOrNull() ?: throw ApiError(400, "$name: a whole number is required")
}

class StandInServer(seed: Boolean = true) {
    val data = ServerData()

    /** The lowest app version the server serves; auth/authenticate answers 305 below it. */
    @Volatile var minAppVersion: Int = 18

    /** While true, auth/authenticate answers 503 (the app shows its maintenance animation). */
    @Volatile var maintenance: Boolean = false

    /** The server's time: record dates, "older than N days". Tests may fix it. */
    @Volatile var clock: Clock = Clock.systemDefaultZone()

    /** Prints each request and its status to stderr. */
    @Volatile var verbose: Boolean = false

    internal val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    private val handlers = LinkedHashMap<String, Pair<Access, (Call) -> Reply>>()
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    init {
        authEndpoints()
        userEndpoints()
        depositEndpoints()
        withdrawEndpoints()
        adminEndpoints()
        companyEndpoints()
        publicEndpoints()
        if (seed) data.seed(now())
    }

    /** The paths served, relative to the base URL. */
    val endpoints: List<String> get() = handlers.keys.toList()

    val port: Int get() = http?.address?.port ?: throw IllegalStateException("not started")

    /** What the app's Retrofit base URL is set to: "http://127.0.0.1:<port>/". */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun now(): LocalDateTime = LocalDateTime.now(clock)

    internal fun endpoint(path: String, access: Access, handler: (Call) -> Reply) {
        check(handlers.put(path, access to handler) == null) { "two handlers for $path" }
    }

    /** Listens on 127.0.0.1:[port] (0 = any free port) and returns the port. */
    fun start(port: Int = 0): Int {
        check(http == null) { "already started" }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        for ((path, handler) in handlers) {
            server.createContext("/$path") { exchange -> serve(exchange, path, handler.first, handler.second) }
        }
        server.createContext("/") { exchange -> serve(exchange, null, Access.OPEN) { throw ApiError(404, "no such endpoint") } }
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server.executor = pool
        server.start()
        http = server
        executor = pool
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
        executor = null
    }

    private fun serve(exchange: HttpExchange, path: String?, access: Access, handler: (Call) -> Reply) {
        exchange.use { ex ->
            val (status, body) = try {
                // A context matches every path it prefixes; only the exact path is this endpoint.
                if (path == null || ex.requestURI.path.trimEnd('/') != "/$path") throw ApiError(404, "no such endpoint")
                if (ex.requestMethod != "POST") throw ApiError(405, "endpoints take POST")
                val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
                val form = if (type.contains("x-www-form-urlencoded")) parseForm(raw) else emptyMap()
                val json = if (form.isEmpty() && raw.isNotBlank()) parseJson(raw) else null
                val reply = synchronized(data) {
                    val account = authorize(ex, access)
                    handler(Call(this, json, form, account))
                }
                200 to gson.toJson(ApiReply(true, reply.message, reply.data))
            } catch (e: ApiError) {
                e.code to gson.toJson(ApiFailure(e.message, false))
            } catch (e: Exception) {
                e.printStackTrace()
                500 to gson.toJson(ApiFailure("server error: $e", false))
            }
            if (verbose) System.err.println("stand-in server: ${ex.requestMethod} ${ex.requestURI.path} -> $status")
            val bytes = body.toByteArray(Charsets.UTF_8)
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }

    private fun authorize(ex: HttpExchange, access: Access): Account? {
        if (access == Access.OPEN) return null
        val tokens = ex.requestHeaders["Authorization"].orEmpty().mapNotNull(::bearerToken)
        val account = tokens.firstNotNullOfOrNull { data.accountOfToken(it) }
        if (account == null && tokens.isNotEmpty()) throw ApiError(401, "invalid or expired token")
        if (access == Access.PUBLIC) return account
        if (account == null) throw ApiError(401, "sign in first")
        if (account.status != Status.ACTIVATED) throw ApiError(403, account.refusal())
        if (access == Access.STAFF && !account.isStaff) throw ApiError(403, "for employees and admins only")
        if (access == Access.ADMIN && account.role != Role.ADMIN) throw ApiError(403, "for admins only")
        account.lastSeenAt = now()
        return account
    }

    private fun bearerToken(header: String): String? {
        val value = header.trim()
        val token = if (value.startsWith("Bearer", ignoreCase = true)) value.substring(6).trim() else value
        return token.ifBlank { null }
    }

    private fun parseJson(raw: String): JsonObject = try {
        val tree = JsonParser.parseString(raw)
        if (!tree.isJsonObject) throw ApiError(400, "a JSON object is expected")
        tree.asJsonObject
    } catch (e: JsonParseException) {
        throw ApiError(400, "malformed JSON")
    }

    private fun parseForm(raw: String): Map<String, String> =
        raw.split('&').filter { it.isNotEmpty() }.associate { pair ->
            val i = pair.indexOf('=')
            val key = if (i < 0) pair else pair.substring(0, i)
            val value = if (i < 0) "" else pair.substring(i + 1)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
}

/** BasicApiResponse's shape. */
private class ApiReply(val successful: Boolean, val message: String?, val data: Any?, val extra: Any? = null)

/** BasicApiErrorResponse's shape. */
private class ApiFailure(val error: String?, val successful: Boolean)
