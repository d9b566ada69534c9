// Stand-in for the app's backend (AppConst.BASE_URL + "/dj-tools-api/", the endpoints of
// network/HttpApi.kt): a loopback server on the JDK's com.sun.net.httpserver that answers every
// endpoint in the {code, msg, data} envelope, computed from its settings file, its charging-animation
// data file and what it has stored. Start: StubServer(settingsFile, port).start(); run the app with
// -Djikesave.baseUrl=<baseUrl>.
package com.dalrabex.jikesave.stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** An answer with an envelope code other than 200. */
internal class StubFail(val code: Int, message: String) : Exception(message)

class StubServer @JvmOverloads constructor(
    private val settingsFile: File = File(DEFAULT_SETTINGS),
    private val requestedPort: Int = 0
) {
    /** A device registered by app/v2/install; profile holds the latest install/extend fields. */
    class Device(val androidId: String, val djId: String, val profile: JsonObject) {
        @Volatile
        var whiteListed = false
    }

    private class Call(val params: JsonObject, val root: String, val remoteIp: String)

    private val gson = GsonBuilder().serializeNulls().create()
    private var settings = JsonObject()
    private var imgVideo = JsonArray()
    private var mediaDir = File(".")
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val devices = ConcurrentHashMap<String, Device>()
    private val byDjId = ConcurrentHashMap<String, Device>()
    private val stored = ConcurrentHashMap<String, MutableList<JsonObject>>()

    private val getRoutes: Map<String, (Call) -> JsonElement?> = mapOf(
        "app/config" to ::config,
        "app/v2/config" to ::config,
        "app/unusual/action/ip" to { c -> c.params.addProperty("remoteIp", c.remoteIp); log(c, "app/unusual/action/ip", "type") },
        "app/phone/location" to { c -> Lookups.phone(c.params.need("phone")) },
        "app/ip/location" to { c -> Lookups.ip(c.params.need("ip")) },
        "app/ua/analysis" to { c -> Lookups.ua(c.params.need("ua")) },
        "app/whoisQuery" to { c -> Lookups.whois(c.params.need("domain")) },
        "app/get/imgVideo" to ::imgVideoPage,
        "vip/commonConfig" to { settings.get("commonConfig") ?: JsonArray() },
        "vip/issuesList" to { settings.get("issues") ?: JsonArray() }
    )

    private val postRoutes: Map<String, (Call) -> JsonElement?> = mapOf(
        "app/v2/install" to ::install,
        "app/v2/addWhiteList" to ::whiteList,
        "app/v2/report" to { c ->
            c.params.int("actionType", 0..3); c.params.int("adStyle", 0..4); log(c, "app/v2/report")
        },
        "app/activate" to { c -> log(c, "app/activate") },
        "app/set/up" to { c -> log(c, "app/set/up", *SET_UP_FLAGS) },
        "app/v2/actionLog" to { c -> log(c, "app/v2/actionLog", "type") },
        "app/v2/reportGeo" to { c -> checkGeo(c.params.need("geo")); log(c, "app/v2/reportGeo") },
        "app/v2/buryingPointLog" to { c -> log(c, "app/v2/buryingPointLog", "type") },
        "app/v2/deviceInfoExtend" to ::deviceInfoExtend,
        "vip/afterSalesForm" to { c ->
            val issue = c.params.need("issuesId")
            if (settings.getAsJsonArray("issues")?.none { it.asJsonObject.str("id") == issue } != false) {
                throw StubFail(400, "unknown issuesId $issue")
            }
            log(c, "vip/afterSalesForm", "content")
        }
    )

    val port: Int
        get() = server?.address?.port ?: throw IllegalStateException("stub server not started")

    /** e.g. "http://127.0.0.1:41234/dj-tools-api/", the value for -Djikesave.baseUrl. */
    val baseUrl: String
        get() = "http://${hostLiteral(InetAddress.getLoopbackAddress())}:$port$ROOT"

    @Synchronized
    fun start(): StubServer {
        check(server == null) { "stub server already started" }
        settings = JsonParser.parseString(settingsFile.readText()).asJsonObject
        val dir = settingsFile.absoluteFile.parentFile
        imgVideo = JsonParser.parseString(File(dir, settings.str("imgVideoFile") ?: "img_video.json").readText())
            .asJsonObject.getAsJsonArray("items")
        mediaDir = File(dir, settings.str("mediaDir") ?: "media")
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
        http.createContext("/") { handle(it) }
        executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-backend").apply { isDaemon = true } }
        http.executor = executor
        http.start()
        server = http
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Copies of the requests a storing endpoint accepted, oldest first; endpoint e.g. "app/v2/report". */
    fun received(endpoint: String): List<JsonObject> =
        stored[endpoint]?.let { list -> synchronized(list) { list.map { it.deepCopy() } } } ?: emptyList()

    fun device(androidId: String): Device? = devices[androidId]

    /** Changes one setting of the running server, e.g. set("adSwitch", "0"), as an edit of its settings file would. */
    @Synchronized
    fun set(key: String, value: String) = settings.addProperty(key, value)

    fun deviceByDjId(djId: String): Device? = byDjId[djId]

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            val endpoint = if (path.startsWith(ROOT)) path.substring(ROOT.length) else null
            if (endpoint != null && endpoint.startsWith("media/")) {
                serveMedia(ex, endpoint.substring("media/".length))
                return
            }
            val get = endpoint?.let { getRoutes[it] }
            val post = endpoint?.let { postRoutes[it] }
            val route = when (ex.requestMethod) {
                "GET" -> get
                "POST" -> post
                else -> null
            }
            if (route == null) {
                val status = if (get == null && post == null) 404 else 405
                reply(ex, status, envelope(status, if (status == 404) "unknown endpoint $path" else "${ex.requestMethod} not allowed on $path", null))
                return
            }
            val answer = try {
                envelope(200, "success", route(Call(params(ex), rootUrl(ex), ex.remoteAddress.address.hostAddress)))
            } catch (f: StubFail) {
                envelope(f.code, f.message ?: "error", null)
            }
            reply(ex, 200, answer)
        } catch (e: Exception) {
            reply(ex, 500, envelope(500, "stub server error: $e", null))
        } finally {
            ex.close()
        }
    }

    private fun params(ex: HttpExchange): JsonObject {
        if (ex.requestMethod == "GET") {
            val o = JsonObject()
            ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                o.addProperty(decode(it.substringBefore('=')), decode(it.substringAfter('=', "")))
            }
            return o
        }
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        return try {
            JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject
        } catch (e: Exception) {
            null
        } ?: throw StubFail(400, "malformed body: a JSON object is expected")
    }

    private fun rootUrl(ex: HttpExchange): String {
        val host = ex.requestHeaders.getFirst("Host")?.takeIf { it.isNotBlank() }
            ?: "${hostLiteral(ex.localAddress.address)}:${ex.localAddress.port}"
        return "http://$host$ROOT"
    }

    private fun reply(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun serveMedia(ex: HttpExchange, name: String) {
        val file = File(mediaDir, name)
        if (!name.matches(Regex("[A-Za-z0-9_-][A-Za-z0-9._-]*")) || !file.isFile) {
            reply(ex, 404, envelope(404, "no media $name", null))
            return
        }
        if (ex.requestMethod != "GET" && ex.requestMethod != "HEAD") {
            reply(ex, 405, envelope(405, "${ex.requestMethod} not allowed on media", null))
            return
        }
        val type = when (name.substringAfterLast('.').lowercase()) {
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "mp4" -> "video/mp4"
            else -> "application/octet-stream"
        }
        ex.responseHeaders.set("Content-Type", type)
        if (ex.requestMethod == "HEAD") {
            ex.responseHeaders.set("Content-Length", file.length().toString())
            ex.sendResponseHeaders(200, -1)
        } else {
            val bytes = file.readBytes()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }

    private fun install(c: Call): JsonElement {
        val androidId = c.params.need("androidId")
        val device = devices.computeIfAbsent(androidId) { Device(it, djIdFor(it), JsonObject()) }
        synchronized(device.profile) { c.params.entrySet().forEach { device.profile.add(it.key, it.value) } }
        byDjId[device.djId] = device
        store("app/v2/install", c.params)
        return startRet(device)
    }

    private fun config(c: Call): JsonElement {
        c.params.need("pkgName")
        return startRet(c.params.str("djId")?.let { byDjId[it] })
    }

    private fun startRet(device: Device?): JsonObject {
        val o = JsonObject()
        START_RET_KEYS.forEach { k -> settings.str(k)?.let { o.addProperty(k, it) } }
        val chain = settings.get("adChain")
        if (chain != null && !chain.isJsonNull) {
            o.addProperty("adChain", if (chain.isJsonPrimitive) chain.asString else chain.toString())
        }
        val black = settings.getAsJsonArray("blackList")?.map { it.asString }.orEmpty()
        o.addProperty("isWhiteList", when {
            device == null -> "0"
            device.androidId in black || device.djId in black -> "2"
            device.whiteListed -> "1"
            else -> "0"
        })
        if (device != null) o.addProperty("djId", device.djId)
        return o
    }

    private fun whiteList(c: Call): JsonElement {
        val device = knownDevice(c)
        val password = settings.str("whiteListPassword")
        if (password.isNullOrEmpty()) throw StubFail(403, "whitelist is closed: no password in the settings")
        if (c.params.need("password") != password) throw StubFail(403, "wrong password")
        val added = synchronized(device) { device.whiteListed = !device.whiteListed; device.whiteListed }
        return JsonObject().apply { addProperty("status", if (added) "0" else "1") }
    }

    private fun deviceInfoExtend(c: Call): JsonElement {
        val answer = log(c, "app/v2/deviceInfoExtend")
        val device = knownDevice(c)
        synchronized(device.profile) {
            listOf("deviceApps", "registrationId").forEach { k -> c.params.get(k)?.let { device.profile.add(k, it) } }
        }
        return answer
    }

    private fun imgVideoPage(c: Call): JsonElement {
        val type = c.params.need("type")
        val page = c.params.int("page", 1..Int.MAX_VALUE)
        val size = c.params.int("size", 1..100)
        val items = imgVideo.map { it.asJsonObject }.filter { it.str("type") == type }
        val list = JsonArray()
        items.drop(((page - 1).toLong() * size).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).take(size).forEach {
            list.add(JsonObject().apply {
                addProperty("id", it.str("id"))
                addProperty("imgUrl", c.root + "media/" + it.str("image"))
                addProperty("videoUrl", c.root + "media/" + it.str("video"))
            })
        }
        return JsonObject().apply {
            add("imgVideoList", list)
            addProperty("total", items.size)
        }
    }

    /** Checks djId (a registered device), appId and the named fields, then stores the request. */
    private fun log(c: Call, endpoint: String, vararg required: String): JsonElement {
        knownDevice(c)
        val appId = c.params.need("appId")
        if (appId != settings.str("appId")) throw StubFail(400, "unknown appId $appId")
        required.forEach { c.params.need(it) }
        SET_UP_FLAGS.filter { it in required }.forEach {
            if (c.params.str(it) != "0" && c.params.str(it) != "1") throw StubFail(400, "$it must be \"0\" or \"1\"")
        }
        return store(endpoint, c.params)
    }

    private fun store(endpoint: String, params: JsonObject): JsonObject {
        val list = stored.computeIfAbsent(endpoint) { ArrayList() }
        val id = synchronized(list) { list.add(params.deepCopy()); list.size }
        return JsonObject().apply { addProperty("id", id) }
    }

    private fun knownDevice(c: Call): Device {
        val djId = c.params.need("djId")
        return byDjId[djId] ?: throw StubFail(401, "unknown djId $djId: install first")
    }

    private fun checkGeo(geo: String) {
        val parts = geo.split(',').map { it.trim().toDoubleOrNull() }
        if (parts.size != 2 || parts[0] == null || parts[1] == null ||
            parts[0]!! !in -180.0..180.0 || parts[1]!! !in -90.0..90.0
        ) throw StubFail(400, "geo must be \"longitude,latitude\"")
    }

    companion object {
        const val ROOT = "/dj-tools-api/"
        const val DEFAULT_SETTINGS = "stubs/server/settings.json"
        private val START_RET_KEYS = listOf(
            "appId", "adSwitch", "checkFlag", "csjCheckFlag", "lockSwitch", "banStatus", "adDelay",
            "currChannel", "motivationVideo", "buryingEnable", "baiduId"
        )
        private val SET_UP_FLAGS = arrayOf("cooling", "personalizedPush", "powerSaving", "protectApp", "selfStart")

        /** The same djId for the same androidId, across restarts too. */
        private fun djIdFor(androidId: String) =
            UUID.nameUUIDFromBytes("jikesave-device:$androidId".toByteArray()).toString().replace("-", "")

        private fun hostLiteral(a: InetAddress) = a.hostAddress.let { if (':' in it) "[$it]" else it }

        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

        private fun envelope(code: Int, msg: String, data: JsonElement?) = JsonObject().apply {
            addProperty("code", code)
            addProperty("msg", msg)
            add("data", data)
        }

        /** Args: [port (0 = a free one)] [settings file, default stubs/server/settings.json]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(File(args.getOrNull(1) ?: DEFAULT_SETTINGS), args.getOrNull(0)?.toInt() ?: 0).start()
            println("JikeSave stub backend at ${server.baseUrl} (run the app with -Djikesave.baseUrl=${server.baseUrl})")
        }
    }
}

internal fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

internal fun JsonObject.need(key: String): String =
    str(key)?.takeIf { it.isNotBlank() } ?: throw StubFail(400, "missing $key")

internal fun JsonObject.int(key: String, range: IntRange): Int =
    need(key).trim().toDoubleOrNull()?.takeIf { it % 1.0 == 0.0 && it >= range.first && it <= range.last }?.toInt()
        ?: throw StubFail(400, "$key must be a whole number in $range")
