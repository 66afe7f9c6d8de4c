// Stand-in for the app's backend (not part of the app; see StandInServer.kt): the JSON it reads and
// writes. Each class has the Kotlin property names of the app's DTO it stands for (the app's Gson
// uses property names, not the Moshi @Json names), so Gson maps them both ways. Request bodies have
// every field nullable: the server checks them itself.
package server

// ---- replies ----

/** UserDto (feature_user/data/remote/response). The password is never sent back. */
class UserWire(
    val id: Int, val name: String, val email: String?, val mobile: String, val password: String?,
    val role: String, val lastSeenAt: String?, val lastEventDate: String?, val balance: Double?,
    val activationStatus: String?, val disableReason: String?, val address: String?, val fcmToken: String?,
)

fun Account.wire() = UserWire(
    id, name, email, mobile, null, role, lastSeenAt?.format(DATE_TIME), lastEventDate?.format(DATE_TIME),
    balance, status, disableReason, address, fcmToken,
)

/** LoginResponse (feature_auth/data/remote/response). */
class LoginWire(val token: String?, val userRole: String, val message: String?, val userId: Int?)

/** SimpleTextResponse, AuthenticateResponse, DepositResponse, DiscountResponse, WithdrawResponse, DorraRelResponse. */
class MessageWire(val message: String?)

/** EventRecordTypeDto. */
class EventTypeWire(val name: String, val displayName: String, val balanceEffect: Int)

/** The one type of event record: a withdraw request, whose price is taken from the customer's balance. */
val WITHDRAW_TYPE = EventTypeWire("withdraw", "Withdraw request", -1)

/** EventRecordDto (feature_event_record/data/remote/response). */
class EventRecordWire(
    val id: Int, val eventType: EventTypeWire, val companyId: Int?, val cityId: Int?, val employee: UserWire?,
    val user: UserWire, val amount: Double?, val price: Double?, val balanceBefore: Double?, val balanceAfter: Double?,
    val dateTime: String, val responseNote: String?, val status: String?, val userNote: String?,
    val searchKeyword: String?, val paramsText: String?, val eventSubType: String,
    val param1: String?, val param2: String?, val param3: String?, val param4: String?,
)

/** EventRecordSumsDto. */
class EventSumsWire(val successSum: Double, val pendingSum: Double, val cancelledSum: Double)

/** DepositDto (feature_deposit/data/remote/response). */
class DepositWire(
    val id: Int, val employee: UserWire?, val user: UserWire?, val amount: Double, val balanceBefore: Double,
    val balanceAfter: Double, val dateTime: String, val note: String?, val eventTypeId: Int,
)

/** DepositListingsResponse. */
class DepositListingsWire(val sumDeposit: Double, val sumDiscount: Double, val items: List<DepositWire>)

/** CompanyServiceDto (feature_company/data/remote/response). */
class CompanyServiceWire(val companyId: Int, val id: Int, val price: String, val serviceName: String)

/** CustomerStatisticItemDto (feature_main_admin/data/remote/response). */
class CustomerStatisticWire(val name: String, val value: String)

/** RecordStatisticItemDto; its city property is named city_id in the app. */
@Suppress("PropertyName")
class RecordStatisticWire(val count: String, val sumAmount: String, val companyId: Int, val city_id: Int?, val eventSubType: String?)

/** NoteRecordDto. */
class NoteWire(val id: Int, val title: String)

/** AdminNotificationResponse (feature_public/data/remote/response). */
class AdminNotificationWire(val id: Int, val body: String, val dateTime: String)

/** AgentResponse. */
class AgentWire(val id: Int, val name: String, val phoneNumber1: String, val phoneNumber2: String?, val city: String, val address: String)

/** BankInfoResponse. */
class BankInfoWire(val id: Int, val bankName: String, val accountName: String, val number: String)

// ---- request bodies ----

/** LoginRequest (feature_auth/data/remote/request). */
class LoginBody(val mobile: String? = null, val password: String? = null)

/** RegisterRequest. */
class RegisterBody(
    val customerName: String? = null, val email: String? = null, val password: String? = null,
    val mobile: String? = null, val address: String? = null,
)

/** PasswordForgetRequest. */
class PasswordForgetBody(val email: String? = null, val mobileNumber: String? = null)

/** ChangePasswordRequest (feature_user/data/remote/request). */
class ChangePasswordBody(val oldPassword: String? = null, val newPassword: String? = null)

/** UserDto as UserRemoteApi.updateUser sends it. */
class UserBody(
    val id: Int? = null, val name: String? = null, val email: String? = null, val mobile: String? = null,
    val password: String? = null, val role: String? = null, val activationStatus: String? = null,
    val disableReason: String? = null, val address: String? = null,
)

/** DateTimeRangeRequest (core/domain/model). */
class DateRangeBody(val startDate: String? = null, val endDate: String? = null)

/** DepositListingsRequest (feature_deposit/data/remote/request). */
class DepositListingsBody(
    val userId: Int? = null, val dateTimeRange: DateRangeBody? = null, val searchQuery: String? = null, val page: Int? = null,
)

/** DepositRequest. */
class DepositBody(val userId: Int? = null, val amount: String? = null, val note: String? = null, val isWithdraw: Boolean? = null)

/** DiscountRequest. */
class DiscountBody(val userId: Int? = null, val amount: String? = null, val discountReason: String? = null)

/** WithdrawRequest (feature_main_customer/data/remote/request). */
class WithdrawBody(
    val companyId: Int? = null, val companySubId: Int? = null, val isCompanyHeader: Boolean? = null, val cityId: Int? = null,
    val param1: String? = null, val param2: String? = null, val param3: String? = null, val param4: String? = null,
    val amount: String? = null, val userNote: String? = null, val withdrawTypeKey: String? = null,
    val searchKeyword: String? = null, val paramsText: String? = null,
)

/** EventRecordListingsRequest (feature_event_record/data/remote/request). */
class EventListingsBody(
    val userId: Int? = null, val isShowByEmployee: Boolean? = null, val dateTimeRange: DateRangeBody? = null,
    val searchQuery: String? = null, val page: Int? = null, val statusListings: List<String>? = null,
)

/** EventRecordUpdateRequest. */
class EventUpdateBody(
    val eventId: Int? = null, val responseNote: String? = null, val status: String? = null,
    val amount: Double? = null, val price: Double? = null,
)

/** EventRecordDeleteRequest. */
class EventDeleteBody(val days: Int? = null, val specificUserId: Int? = null)

/** NoteRecordDto as a request body. */
class NoteBody(val id: Int? = null, val title: String? = null)

/** CompanyServiceDto as a request body. */
class CompanyServiceBody(val companyId: Int? = null, val id: Int? = null, val price: String? = null, val serviceName: String? = null)

/** StoreForbiddenCompaniesRequest / GetForbiddenCompaniesRequest (feature_company/data/remote/request). */
class ForbiddenCompaniesBody(val userId: Int? = null, val companyIds: List<Int>? = null)

/** StoreDisabledCompaniesRequest. */
class DisabledCompaniesBody(val companyIds: List<Int>? = null)

/** DorraRelRequest (feature_public/data/remote/request). */
class EasyContactBody(val name: String? = null, val mobile: String? = null, val about: String? = null)

/** AgentRequest. */
class AgentBody(
    val id: Int? = null, val name: String? = null, val phoneNumber1: String? = null, val phoneNumber2: String? = null,
    val city: String? = null, val address: String? = null,
)

/** BankInfoRequest. */
class BankInfoBody(val id: Int? = null, val bankName: String? = null, val accountName: String? = null, val number: String? = null)

/** A required text field: trimmed, not blank. */
fun required(value: String?, what: String): String =
    value?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "$what is required")

/** A mobile number as the app checks it: 10 digits starting with 09. */
fun mobileNumber(value: String?, what: String = "mobile"): String {
    val mobile = required(value, what)
    if (!Regex("09\\d{8}").matches(mobile)) throw ApiError(400, "$what: 10 digits starting with 09 are expected")
    return mobile
}

/** A password as the app checks it: at least 6 characters (the app's PIN has 6 digits). */
fun password(value: String?, what: String = "password"): String {
    val password = required(value, what)
    if (password.length < 6) throw ApiError(400, "$what: at least 6 characters are expected")
    return password
}
