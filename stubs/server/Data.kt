// Stand-in for the app's backend (not part of the app; see StandInServer.kt): its data, held in
// memory, with the accounts, tokens and records the endpoints work on, and the seed the README names.
package server

import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The role keys of app/user2/UserRole.java. */
object Role {
    const val ADMIN = "admin"
    const val EMPLOYEE = "employee"
    const val CUSTOMER = "user"
    const val GUEST = "guest"
    val all = listOf(ADMIN, EMPLOYEE, CUSTOMER, GUEST)
}

/** The activation values of app/user2/UserStatus.java. */
object Status {
    const val ACTIVATED = "activated"
    const val INACTIVATED = "inactivated"
    const val SUSPENDED = "suspended"
    val all = listOf(ACTIVATED, INACTIVATED, SUSPENDED)
}

/** The event-record statuses of common/EventType.kt. */
object RecordStatus {
    const val PENDING = "Pending"
    const val SUCCESS = "Success"
    const val CANCELED = "Canceled"
    val all = listOf(PENDING, SUCCESS, CANCELED)
}

/** DepositDto.eventTypeId: 1, 2 and 3 are what DepositDto.toDepositRecord accepts. */
object DepositKind {
    /** A deposit: the balance goes up (shown as EventType.Created). */
    const val DEPOSIT = 1
    /** A deposit sent with isWithdraw: cash paid out to the customer, the balance goes down. */
    const val PAID_OUT = 2
    /** A discount with its reason: the balance goes down (shown as EventType.Deleted). */
    const val DISCOUNT = 3
}

/** The seeded accounts (mobile numbers of 10 digits from "09", 6-digit passwords). */
object Seed {
    const val ADMIN_MOBILE = "0911000001"
    const val ADMIN_PASSWORD = "111111"
    const val EMPLOYEE_MOBILE = "0911000002"
    const val EMPLOYEE_PASSWORD = "222222"
    const val CUSTOMER_MOBILE = "0933000001"
    const val CUSTOMER_PASSWORD = "333333"
    const val CUSTOMER_BALANCE = 100000.0
    const val CUSTOMER2_MOBILE = "0933000002"
    const val CUSTOMER2_PASSWORD = "444444"
    const val SUSPENDED_MOBILE = "0933000003"
    const val SUSPENDED_PASSWORD = "555555"
}

val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

class Account(
    val id: Int,
    var name: String,
    var email: String?,
    var mobile: String,
    var password: String,
    var role: String,
    var address: String?,
    var status: String = Status.ACTIVATED,
    var disableReason: String? = null,
    var balance: Double = 0.0,
) {
    var fcmToken: String? = null
    var lastSeenAt: LocalDateTime? = null
    var lastEventDate: LocalDateTime? = null
    /** Deleted accounts stay for the records that name them, but are gone for everything else. */
    var deleted = false

    val isStaff: Boolean get() = role == Role.ADMIN || role == Role.EMPLOYEE

    fun refusal(): String = "account $status" + (disableReason?.let { ": $it" } ?: "")
}

/** A withdraw (payment) request, which the app lists as an event record. */
class EventRecord(
    val id: Int,
    val userId: Int,
    val companyId: Int?,
    val cityId: Int?,
    var amount: Double?,
    val dateTime: LocalDateTime,
    val userNote: String?,
    val searchKeyword: String?,
    val paramsText: String?,
    val eventSubType: String,
    val param1: String?,
    val param2: String?,
    val param3: String?,
    val param4: String?,
) {
    var status: String = RecordStatus.PENDING
    var employeeId: Int? = null
    var price: Double? = null
    var responseNote: String? = null
    var balanceBefore: Double? = null
    var balanceAfter: Double? = null
    /** What the customer's balance was charged for this request (its price while in Success). */
    var charged: Double = 0.0
}

class DepositRecord(
    val id: Int,
    val userId: Int,
    val employeeId: Int?,
    val amount: Double,
    val balanceBefore: Double,
    val balanceAfter: Double,
    val dateTime: LocalDateTime,
    val note: String?,
    val eventTypeId: Int,
)

class Note(val id: Int, var title: String)

class Agent(
    val id: Int, var name: String, var phoneNumber1: String, var phoneNumber2: String?,
    var city: String, var address: String,
)

class BankInfo(val id: Int, var bankName: String, var accountName: String, var number: String)

class AdminNotification(val id: Int, val body: String, val dateTime: LocalDateTime)

class CompanyService(val id: Int, var companyId: Int, var price: String, var serviceName: String)

class EasyContact(val id: Int, val name: String, val mobile: String, val about: String?, val dateTime: LocalDateTime)

/** A message the server would send by e-mail or push (password resets, "notify all"). */
class SentMessage(val kind: String, val to: String, val text: String)

class ServerData {
    val accounts = LinkedHashMap<Int, Account>()
    /** token -> account id */
    val tokens = HashMap<String, Int>()
    val eventRecords = LinkedHashMap<Int, EventRecord>()
    val deposits = LinkedHashMap<Int, DepositRecord>()
    val notes = LinkedHashMap<Int, Note>()
    val agents = LinkedHashMap<Int, Agent>()
    val bankInfos = LinkedHashMap<Int, BankInfo>()
    val adminNotifications = LinkedHashMap<Int, AdminNotification>()
    val companyServices = LinkedHashMap<Int, CompanyService>()
    val easyContacts = ArrayList<EasyContact>()
    val disabledCompanyIds = LinkedHashSet<Int>()
    /** account id -> the company ids that account may not send requests to */
    val forbiddenCompanyIds = HashMap<Int, MutableSet<Int>>()
    /** What would have gone out by e-mail or push, newest last. */
    val outbox = ArrayList<SentMessage>()

    private val ids = HashMap<String, Int>()
    private val random = SecureRandom()

    fun nextId(kind: String): Int = (ids[kind] ?: 0).plus(1).also { ids[kind] = it }

    fun newToken(account: Account): String {
        val bytes = ByteArray(24).also(random::nextBytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        tokens[token] = account.id
        return token
    }

    fun revokeTokens(account: Account) {
        tokens.values.removeAll { it == account.id }
    }

    fun newPassword(): String = (100000 + random.nextInt(900000)).toString()

    fun accountOfToken(token: String): Account? = tokens[token]?.let { accounts[it] }?.takeIf { !it.deleted }

    /** An account, deleted or not (records keep naming deleted accounts). */
    fun anyAccount(id: Int?): Account? = id?.let { accounts[it] }

    /** A live (not deleted) account. */
    fun account(id: Int?): Account? = id?.let { accounts[it] }?.takeIf { !it.deleted }

    fun accountByMobile(mobile: String?): Account? =
        mobile?.trim()?.let { m -> accounts.values.firstOrNull { !it.deleted && it.mobile == m } }

    fun addAccount(name: String, email: String?, mobile: String, password: String, role: String, address: String?): Account =
        Account(nextId("account"), name, email, mobile, password, role, address).also { accounts[it.id] = it }

    fun seed(now: LocalDateTime) {
        addAccount("Admin Zahraa", "admin@zahraa.test", Seed.ADMIN_MOBILE, Seed.ADMIN_PASSWORD, Role.ADMIN, "Aleppo")
        addAccount("Employee Zahraa", "employee@zahraa.test", Seed.EMPLOYEE_MOBILE, Seed.EMPLOYEE_PASSWORD, Role.EMPLOYEE, "Aleppo")
        addAccount("Customer One", "customer1@zahraa.test", Seed.CUSTOMER_MOBILE, Seed.CUSTOMER_PASSWORD, Role.CUSTOMER, "Aleppo")
            .balance = Seed.CUSTOMER_BALANCE
        addAccount("Customer Two", "customer2@zahraa.test", Seed.CUSTOMER2_MOBILE, Seed.CUSTOMER2_PASSWORD, Role.CUSTOMER, "Damascus")
        addAccount("Suspended Customer", "suspended@zahraa.test", Seed.SUSPENDED_MOBILE, Seed.SUSPENDED_PASSWORD, Role.CUSTOMER, "Homs")
            .apply { status = Status.SUSPENDED; disableReason = "unpaid balance" }
        nextId("agent").let { agents[it] = Agent(it, "Zahraa Agency", "0944000001", null, "Aleppo", "Al-Zahraa street") }
        nextId("bank").let { bankInfos[it] = BankInfo(it, "Commercial Bank of Syria", "Zahraa Agency", "0012345678") }
        nextId("notification").let { adminNotifications[it] = AdminNotification(it, "Welcome to Tahweel Zahraa", now) }
        for (title in listOf("Done", "Wrong number")) nextId("note").let { notes[it] = Note(it, title) }
    }
}

/** A DateTimeRangeRequest date: the app sends "2024/3/7" (CalendarDate, unpadded); "2024-03-07" and a time part are taken too. */
fun parseDate(text: String?, what: String): LocalDate? {
    if (text.isNullOrBlank()) return null
    val match = Regex("""^\s*(\d{4})\D(\d{1,2})\D(\d{1,2})""").find(text)
        ?: throw ApiError(400, "$what: a date like 2024/3/7 is expected")
    val (y, m, d) = match.destructured
    return try {
        LocalDate.of(y.toInt(), m.toInt(), d.toInt())
    } catch (e: java.time.DateTimeException) {
        throw ApiError(400, "$what: no such date")
    }
}

/** Whether [time] falls in the range's days (both ends included, either end open when null). */
fun inRange(time: LocalDateTime, range: DateRangeBody?): Boolean {
    val start = parseDate(range?.startDate, "startDate")
    val end = parseDate(range?.endDate, "endDate")
    val day = time.toLocalDate()
    return (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end))
}

/** A money amount sent as text or a number: null when absent, else a positive number. */
fun parseAmount(text: String?, what: String = "amount"): Double? {
    if (text.isNullOrBlank()) return null
    val value = text.trim().replace(",", "").toDoubleOrNull() ?: throw ApiError(400, "$what: a number is expected")
    if (value <= 0 || value.isNaN() || value.isInfinite()) throw ApiError(400, "$what: must be more than 0")
    return value
}

/** Search text matching: every word of [query] occurs in one of [fields] (case-insensitive). */
fun matches(query: String?, vararg fields: Any?): Boolean {
    val words = query?.trim()?.lowercase()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
    if (words.isEmpty()) return true
    val text = fields.filterNotNull().joinToString("\n") { it.toString().lowercase() }
    return words.all { text.contains(it) }
}

const val PAGE_SIZE = 150

/** Page [page] (from 1) of [items], PAGE_SIZE a page. */
fun <T> List<T>.page(page: Int?): List<T> {
    val p = (page ?: 1).coerceAtLeast(1)
    return drop((p - 1) * PAGE_SIZE).take(PAGE_SIZE)
}
