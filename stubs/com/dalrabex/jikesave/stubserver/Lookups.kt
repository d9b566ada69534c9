// Stand-in for the app's backend look-up services (app/phone/location, app/ip/location,
// app/ua/analysis, app/whoisQuery): answers computed from the input alone; where an answer would
// need an outside data source (place of a number or public IP, WHOIS records) it says so with a
// non-200 code.
package com.dalrabex.jikesave.stubserver

import com.google.gson.JsonObject
import java.net.IDN
import java.net.InetAddress

internal object Lookups {
    private const val MOBILE = "中国移动"
    private const val UNICOM = "中国联通"
    private const val TELECOM = "中国电信"

    // Mainland number segments (first three digits) by operator; 170 is split by its fourth digit.
    private val SEGMENTS: Map<String, String> =
        listOf(134, 135, 136, 137, 138, 139, 147, 148, 150, 151, 152, 157, 158, 159, 172, 178, 182, 183, 184, 187, 188, 195, 197, 198)
            .associate { "$it" to MOBILE } +
            listOf(130, 131, 132, 145, 146, 155, 156, 166, 175, 176, 185, 186, 196).associate { "$it" to UNICOM } +
            listOf(133, 149, 153, 173, 177, 180, 181, 189, 190, 191, 193, 199).associate { "$it" to TELECOM } +
            mapOf("192" to "中国广电")
    private val VIRTUAL: Map<String, String> = mapOf("162" to TELECOM, "165" to MOBILE, "167" to UNICOM, "171" to UNICOM) +
        "0,1,2".split(',').associate { "170$it" to TELECOM } + "3,5,6".split(',').associate { "170$it" to MOBILE } +
        "4,7,8,9".split(',').associate { "170$it" to UNICOM }

    fun phone(raw: String): JsonObject {
        var phone = raw.replace(Regex("[\\s-]"), "").removePrefix("+")
        if (phone.length == 13 && phone.startsWith("86")) phone = phone.substring(2)
        if (!phone.matches(Regex("1[3-9]\\d{9}"))) throw StubFail(400, "not a mainland mobile number: $raw")
        val segment = if (phone.startsWith("170")) phone.take(4) else phone.take(3)
        val virtual = VIRTUAL[segment]
        val carrier = virtual ?: SEGMENTS[segment] ?: throw StubFail(404, "number segment $segment is not allocated to an operator")
        return JsonObject().apply {
            addProperty("phone", phone)
            addProperty("segment", segment)
            addProperty("carrier", carrier)
            addProperty("virtual", virtual != null)
            addProperty("note", "carrier from the number segment; no data source for province and city")
        }
    }

    fun ip(raw: String): JsonObject {
        val text = raw.trim()
        val v4 = Regex("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})").matchEntire(text)
        val literal = (v4 != null && v4.groupValues.drop(1).all { it.toInt() <= 255 }) ||
            (':' in text && text.matches(Regex("[0-9A-Fa-f:.]+")))
        // Only literals reach InetAddress, so no name is ever resolved.
        val address = if (literal) runCatching { InetAddress.getByName(text) }.getOrNull() else null
        address ?: throw StubFail(400, "not an IP address: $raw")
        val b = address.address.map { it.toInt() and 0xFF }
        val scope = when {
            address.isAnyLocalAddress -> "unspecified"
            address.isLoopbackAddress -> "loopback"
            address.isLinkLocalAddress -> "link-local"
            address.isSiteLocalAddress -> "private"
            address.isMulticastAddress -> "multicast"
            b.size == 4 && b[0] == 100 && (b[1] and 0xC0) == 64 -> "shared (carrier-grade NAT)"
            b.size == 4 && b[0] >= 240 -> "reserved"
            b.size == 16 && (b[0] and 0xFE) == 0xFC -> "unique-local"
            else -> throw StubFail(501, "no IP location data source for the public address ${address.hostAddress}")
        }
        return JsonObject().apply {
            addProperty("ip", address.hostAddress)
            addProperty("version", if (b.size == 4) 4 else 6)
            addProperty("scope", scope)
        }
    }

    private val OS = listOf(
        "HarmonyOS" to "(?:HarmonyOS|OpenHarmony)[ /]?([\\d.]*)",
        "Android" to "Android[ /]?([\\d.]*)",
        "iOS" to "(?:iPhone|CPU) OS ([\\d_]+)",
        "Windows" to "Windows NT ([\\d.]+)",
        "macOS" to "Mac OS X ([\\d_.]+)",
        "Linux" to "(?:Linux|X11)()"
    )
    private val BROWSERS = listOf(
        "WeChat" to "MicroMessenger/([\\d.]+)",
        "Edge" to "Edg(?:e|A|iOS)?/([\\d.]+)",
        "Opera" to "OPR/([\\d.]+)",
        "Samsung Internet" to "SamsungBrowser/([\\d.]+)",
        "UC Browser" to "UCBrowser/([\\d.]+)",
        "Firefox" to "(?:Firefox|FxiOS)/([\\d.]+)",
        "Android WebView" to "; wv\\).*Chrome/([\\d.]+)",
        "Chrome" to "(?:Chrome|CriOS)/([\\d.]+)",
        "Safari" to "Version/([\\d.]+).*Safari/",
        "okhttp" to "okhttp/([\\d.]+)",
        "Dalvik" to "Dalvik/([\\d.]+)"
    )

    fun ua(raw: String): JsonObject {
        val ua = raw.trim()
        fun first(table: List<Pair<String, String>>) =
            table.firstNotNullOfOrNull { (name, re) -> Regex(re).find(ua)?.let { name to it.groupValues[1].replace('_', '.') } }
        val os = first(OS)
        val browser = first(BROWSERS)
        if (os == null && browser == null) throw StubFail(404, "unrecognised user agent")
        // Device model: the first token of the "(Linux; Android 13; Pixel 7 Build/...)" group that is
        // not a platform, security or locale token.
        val model = Regex("\\(([^)]*)\\)").findAll(ua).map { it.groupValues[1] }
            .firstOrNull { "Android" in it || "HarmonyOS" in it || "iPhone" in it || "iPad" in it }
            ?.split(';')?.map { it.trim().substringBefore(" Build/").trim() }
            ?.firstOrNull {
                it.isNotEmpty() && it !in setOf("Linux", "U", "K", "wv") && !it.startsWith("Android") &&
                    !it.startsWith("HarmonyOS") && !it.startsWith("CPU") && !it.matches(Regex("[a-z]{2}[-_][A-Za-z]{2}"))
            }
        return JsonObject().apply {
            addProperty("os", os?.first)
            addProperty("osVersion", os?.second?.ifEmpty { null })
            addProperty("browser", browser?.first)
            addProperty("browserVersion", browser?.second)
            addProperty("device", model)
            addProperty("mobile", "Mobile" in ua || os?.first in setOf("Android", "iOS", "HarmonyOS"))
        }
    }

    fun whois(raw: String): JsonObject {
        val host = raw.trim().substringAfter("://").substringBefore('/').substringBefore(':').trimEnd('.')
        val ascii = runCatching { IDN.toASCII(host).lowercase() }.getOrNull()
        val labels = ascii?.split('.').orEmpty()
        if (ascii == null || ascii.length > 253 || labels.size < 2 ||
            labels.any { !it.matches(Regex("[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?")) } ||
            !labels.last().matches(Regex("[a-z]{2,63}|xn--[a-z0-9-]+"))
        ) throw StubFail(400, "not a domain name: $raw")
        throw StubFail(501, "no WHOIS data source for $ascii")
    }
}
