/*
 * Stand-in for the app's backend, which can't be had: a small HTTP server (the JDK's HttpServer)
 * that serves every data.api method at BuildConfig.BASE_URL, keeps its state in memory and is
 * seeded from stubs/server/seed.json. It sends no SMS and no mail: the OTP codes and reset links
 * it would send are printed and kept in `sent`. Tests start it in-process with StubServer.start().
 */
package stubs.server

import com.galnovel.stemwerkz.cn.android.store.kids.BuildConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneOffset
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

internal class Phone(val countryCode: String = "", val number: String = "")

internal class Account(
    var username: String = "", var password: String = "", var email: String = "",
    var firstName: String = "", var lastName: String = "",
    var userId: String = "", var parentId: String = "", var childId: String = "", var playerId: String = "",
    var apiKey: String = "", var userType: String = "3",
    var phone: Phone? = null, var wechatId: String? = null,
    var permittedApps: MutableList<String> = mutableListOf(),
    var bundledGrades: MutableList<JsonObject> = mutableListOf(),
    /** epoch milliseconds; null = never subscribed */
    var subscriptionEnd: Long? = null,
    var parentInfoGiven: Boolean = false, var childInfoGiven: Boolean = false,
    var child: JsonObject? = null,
    var token: String? = null
) {
    fun subscribed() = (subscriptionEnd ?: 0) > System.currentTimeMillis()
    fun owns(id: String?) = id != null && id in listOf(userId, parentId, childId, playerId)
}

internal class City(val name: String = "", val translatedName: String? = null)
internal class State(val name: String = "", val isoCode: String = "", val translatedName: String = "", val cities: List<City> = listOf())
internal class Country(val name: String = "", val phonecode: String = "", val isoCode: String = "", val states: List<State> = listOf())
internal class CourseCode(val code: String = "", val grades: List<JsonObject> = listOf(), val subscriptionMonth: Int = 0, var claimed: Boolean = false)

internal class Seed(
    val accounts: MutableList<Account> = mutableListOf(), val defaultPermittedApps: List<String> = listOf(),
    val defaultCountry: String = "", val countries: List<Country> = listOf(), val courseCodes: List<CourseCode> = listOf()
)

/** One answer: a String body goes out as plain text, a ByteArray as a PNG image, anything else as JSON. */
internal class Reply(val code: Int, val body: Any)

class StubServer private constructor(private val http: HttpServer, private val seed: Seed, private val image: ByteArray) {
    /** The SMS and mails it would send, newest last: "SMS <countryCode> <number> <otp>", "MAIL <email> <link>". */
    val sent = CopyOnWriteArrayList<String>()
    val port get() = http.address.port
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    internal val accounts get() = seed.accounts
    private val otps = mutableMapOf<String, String>()

    companion object {
        /** Starts on loopback at the port of BuildConfig.BASE_URL, seeded from [seed]; stubs/server/placeholder.png answers every img/<name>. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = URI(BuildConfig.BASE_URL).port, seed: File = File("stubs/server/seed.json")): StubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val image = File("stubs/server/placeholder.png").readBytes()
            val server = StubServer(http, Gson().fromJson(seed.readText(), Seed::class.java), image)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            route(ex)
        } catch (e: Exception) {
            Reply(400, message("Bad request: ${e.message}"))
        }
        val bytes = reply.body as? ByteArray ?: (reply.body as? String ?: gson.toJson(reply.body)).toByteArray()
        ex.responseHeaders.add("Content-Type", when (reply.body) {
            is ByteArray -> "image/png"
            is String -> "text/plain; charset=utf-8"
            else -> "application/json; charset=utf-8"
        })
        ex.sendResponseHeaders(reply.code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Reply {
        val h = { name: String -> ex.requestHeaders.getFirst(name) }
        val q = params(ex.requestURI.rawQuery)
        val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = { gson.fromJson(raw, JsonObject::class.java) }
        val p = ex.requestURI.path.trim('/').split('/')
        // ids in the path become "*": user/*/child, countries/*/states/*/cities, img/*
        val path = p.mapIndexed { i, s ->
            if ((p[0] == "user" && i == 1 && s != "permitted-apps" && s != "first-user") || (p[0] == "countries" && i % 2 == 1) ||
                (p[0] == "img" && i == 1)) "*" else s
        }.joinToString("/")
        return when ("${ex.requestMethod} $path") {
            "POST auth/login" -> body().let { passwordLogin(it.str("username"), it.str("password"), true) }
            "POST auth/normal-login" -> params(raw).let { passwordLogin(it["username"], it["password"], false) }
            "POST auth/wechat-login" -> weChatLogin(body().str("code"))
            "POST auth/channel-link", "POST auth/valley-link" -> link(body())
            "POST otp/request" -> requestOtp(body().getAsJsonObject("phone"))
            "POST otp/verify" -> body().let { verifyOtp(it.getAsJsonObject("phone"), it.str("otp")) }
            "GET user/permitted-apps" -> byToken(h, "token") { Reply(200, mapOf("permittedApps" to it.permittedApps)) }
            "POST user/first-user" -> byToken(h, "password") {
                Reply(200, mapOf("skipParentInfo" to "${it.parentInfoGiven}", "skipChildInfo" to "${it.childInfoGiven}"))
            }
            "GET user/*" -> byToken(h, "token", p[1]) {
                Reply(200, listOf(mapOf("firstName" to it.firstName, "lastName" to it.lastName, "username" to it.username)))
            }
            "PUT user/*/parent", "PUT user/*/child" -> byToken(h, "token", p[1]) { update(it, p[2], body()) }
            "GET countries" -> countries()
            "GET countries/*/states" -> states(p[1])
            "GET countries/*/states/*/cities" -> cities(p[1], p[3])
            "GET register/check-username" ->
                if (find(unBase64(q["username"])) != null) Reply(400, message("Username already exists"))
                else Reply(200, message("Username is available"))
            "POST register" -> signUp(body())
            "POST register/reset-password" -> body().let { resetPassword(it.str("email"), it.str("url")) }
            "GET grades/summary" -> byToken(h, "token", h("user-id")) {
                Reply(200, mapOf("username" to it.username, "bundledGrades" to it.bundledGrades))
            }
            "GET subscription/current" -> byToken(h, "token") {
                if (it.subscribed()) Reply(200, mapOf("name" to it.firstName, "userSubInfo" to mapOf("userId" to it.userId, "apikey" to it.apiKey)))
                else Reply(400, message("No active subscription"))
            }
            "POST subscription/purchase" -> accounts.firstOrNull { it.owns(h("user-id")) && it.apiKey == h("api-key") }
                ?.let { purchase(it, body().getAsJsonObject("purchaseInfo").str("productId")) } ?: unauthorized()
            "GET qr/check" -> if (course(q["code"]) != null) Reply(200, mapOf("statusCode" to 200)) else invalidCode()
            "POST qr/claim" -> byToken(h, "password", h("user-id")) { claim(it, course(q["code"])) }
            "GET img/*" -> Reply(200, image)
            else -> Reply(404, message("Not found"))
        }
    }

    private fun passwordLogin(username: String?, password: String?, checkSubscription: Boolean): Reply {
        val account = find(username) ?: return Reply(400, "User does not exist")
        if (account.password != password) return Reply(400, "Password Mismatch")
        return Reply(if (checkSubscription && !account.subscribed()) 410 else 200, login(account))
    }

    /** WeChat itself is not rebuilt: the auth code the app sends stands for the WeChat identity. */
    private fun weChatLogin(code: String?): Reply {
        val account = accounts.firstOrNull { it.wechatId != null && it.wechatId == code }
            ?: return Reply(404, message("WeChat account is not linked to any user"))
        return if (account.subscribed()) Reply(200, login(account))
        else Reply(400, login(account) + ("error" to mapOf("code" to "subscriptionExpiryError")))
    }

    /** The login fields every sign-in answers with, with a fresh token. */
    private fun login(a: Account): Map<String, Any?> {
        a.token = UUID.randomUUID().toString()
        return mapOf(
            "Token" to a.token, "idUser" to a.userId, "UserType" to a.userType, "ApiKey" to a.apiKey,
            "userId" to a.userId, "idPlayer" to a.playerId, "parent" to listOf(a.parentId),
            "userInfo" to mapOf("parent" to listOf(a.parentId)), "name" to a.firstName, "username" to a.username,
            "permittedApps" to a.permittedApps, "childId" to a.childId, "parentId" to a.parentId
        )
    }

    /** The given model back, its authUrl = baseurl plus the user's parameters and their signature. */
    private fun link(model: JsonObject): Reply {
        val params = model.getAsJsonObject("params")
        val a = accounts.firstOrNull {
            it.token != null && it.token == params.str("token") && it.apiKey == params.str("apikey") &&
                (params.str("userid") == null || it.owns(params.str("userid")))
        } ?: return unauthorized()
        val query = listOf(
            "userid" to a.userId, "username" to a.username, "token" to a.token, "apikey" to a.apiKey,
            "playerid" to a.playerId, "usertype" to a.userType, "orgname" to params.str("orgname"),
            "pa" to a.permittedApps.joinToString(",")
        ).joinToString("&") { (k, v) -> "$k=${java.net.URLEncoder.encode(v ?: "", Charsets.UTF_8)}" }
        val signature = MessageDigest.getInstance("SHA-256").digest((query + model.str("secretkey")).toByteArray())
            .joinToString("") { "%02x".format(it) }
        val base = model.str("baseurl") ?: ""
        model.addProperty("authUrl", "$base${if ('?' in base) '&' else '?'}$query&signature=$signature")
        return Reply(200, model)
    }

    private fun requestOtp(phone: JsonObject): Reply {
        val cc = phone.str("countryCode"); val number = phone.str("number")
        if (accounts.none { it.phone?.countryCode == cc && it.phone?.number == number })
            return Reply(400, message("Phone number is not registered"))
        val otp = "%04d".format(Random.nextInt(10000))
        otps["$cc $number"] = otp
        log("SMS $cc $number $otp")
        return Reply(200, mapOf("phone" to phone, "otp" to ""))
    }

    private fun verifyOtp(phone: JsonObject, otp: String?): Reply {
        val cc = phone.str("countryCode"); val number = phone.str("number")
        if (otp == null || otps["$cc $number"] != otp) return Reply(400, message("Invalid verification code"))
        otps.remove("$cc $number")
        return Reply(200, login(accounts.first { it.phone?.countryCode == cc && it.phone?.number == number }))
    }

    /** Credentials in the headers username, api-key and [tokenHeader]; [id], when given, must be the account's. */
    private fun byToken(h: (String) -> String?, tokenHeader: String, id: String? = null, then: (Account) -> Reply): Reply =
        accounts.firstOrNull {
            it.token != null && it.token == h(tokenHeader) && it.apiKey == h("api-key") && it.username == h("username") &&
                (id == null || it.owns(id))
        }?.let(then) ?: unauthorized()

    private fun update(a: Account, part: String, model: JsonObject): Reply = when (part) {
        "parent" -> {
            model.str("email")?.let { a.email = it }
            model.getAsJsonObject("metadata")?.getAsJsonObject("phone")?.let { a.phone = gson.fromJson(it, Phone::class.java) }
            a.parentInfoGiven = true
            Reply(200, message("Parent info updated"))
        }
        else -> {
            a.child = model
            a.childInfoGiven = true
            Reply(200, message("Child info updated"))
        }
    }

    private fun countries(): Reply {
        val default = seed.countries.first { it.isoCode == seed.defaultCountry }
        return Reply(200, mapOf(
            "country" to default.name, "name" to default.name, "phonecode" to default.phonecode, "isoCode" to default.isoCode,
            "countries" to seed.countries.sortedBy { it.name }.map { mapOf("name" to it.name, "phonecode" to it.phonecode, "isoCode" to it.isoCode, "code" to it.isoCode) }
        ))
    }

    private fun states(countryCode: String): Reply {
        val country = seed.countries.firstOrNull { it.isoCode == countryCode } ?: return Reply(404, message("Unknown country"))
        return Reply(200, country.states.map {
            mapOf("name" to it.name, "isoCode" to it.isoCode, "countryCode" to countryCode, "translatedName" to it.translatedName)
        })
    }

    private fun cities(countryCode: String, stateCode: String): Reply {
        val state = seed.countries.firstOrNull { it.isoCode == countryCode }?.states?.firstOrNull { it.isoCode == stateCode }
            ?: return Reply(404, message("Unknown state"))
        return Reply(200, state.cities.map {
            mapOf("name" to it.name, "countryCode" to countryCode, "stateCode" to stateCode, "translatedName" to it.translatedName)
        })
    }

    private fun signUp(model: JsonObject): Reply {
        val username = model.str("username") ?: ""
        if (username.isEmpty() || find(username) != null) return Reply(400, message("Username already exists"))
        val id = { UUID.randomUUID().toString().replace("-", "").take(24) }
        val a = Account(
            username, unBase64(model.str("password")), model.str("email") ?: "", model.str("firstName") ?: "",
            model.str("lastName") ?: "", id(), id(), id(), id(), id(), model.str("usertype") ?: "3",
            permittedApps = seed.defaultPermittedApps.toMutableList(), token = UUID.randomUUID().toString()
        )
        accounts += a
        return Reply(200, mapOf(
            "token" to a.token, "email" to a.email, "usertype" to a.userType, "apikey" to a.apiKey, "username" to a.username,
            "firstName" to a.firstName, "lastName" to a.lastName,
            "generatedProfileImage" to mapOf("profileImage" to "", "initials" to "${a.firstName.take(1)}${a.lastName.take(1)}".uppercase()),
            "parent" to listOf(a.parentId)
        ))
    }

    private fun resetPassword(email: String?, url: String?): Reply {
        if (email == null || accounts.none { it.email.equals(email, ignoreCase = true) })
            return Reply(404, message("No account with this email"))
        log("MAIL $email $url?token=${UUID.randomUUID()}")
        return Reply(200, message("A password reset link has been sent to $email"))
    }

    private fun purchase(a: Account, productId: String?): Reply {
        val months = when {
            productId == null -> return Reply(400, message("Unknown product"))
            "yearly" in productId -> 12L
            "monthly" in productId -> 1L
            else -> return Reply(400, message("Unknown product"))
        }
        val from = Instant.ofEpochMilli(maxOf(a.subscriptionEnd ?: 0, System.currentTimeMillis()))
        a.subscriptionEnd = from.atZone(ZoneOffset.UTC).plusMonths(months).toInstant().toEpochMilli()
        return Reply(200, message("Subscription active until ${Instant.ofEpochMilli(a.subscriptionEnd!!)}"))
    }

    private fun claim(a: Account, code: CourseCode?): Reply {
        code ?: return invalidCode()
        a.bundledGrades.addAll(code.grades)
        code.claimed = true
        return Reply(200, mapOf("grades" to code.grades, "subscriptionMonth" to code.subscriptionMonth))
    }

    /** The unclaimed course code sent Base64-encoded, if any. */
    private fun course(encoded: String?) = unBase64(encoded).let { c -> seed.courseCodes.firstOrNull { it.code == c && !it.claimed } }

    private fun invalidCode() = Reply(400, message("Invalid code"))
    private fun unauthorized() = Reply(401, message("Unauthorized"))
    private fun message(text: String) = mapOf("message" to text)
    private fun find(username: String?) = accounts.firstOrNull { it.username == username }
    private fun unBase64(s: String?) = String(Base64.getMimeDecoder().decode(s ?: ""))
    private fun JsonObject.str(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString
    private fun log(line: String) {
        sent += line
        println("stub server: $line")
    }

    private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }.associate {
        // OkHttp sends a space as %20 and may leave '+' as it is: '+' is not read as a space
        val decode = { s: String -> URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8) }
        decode(it.substringBefore('=')) to decode(it.substringAfter('='))
    }
}

/** Runs the server on its own until the process is stopped. */
fun main() {
    val server = StubServer.start()
    println("stub server: listening on http://localhost:${server.port}/")
}
