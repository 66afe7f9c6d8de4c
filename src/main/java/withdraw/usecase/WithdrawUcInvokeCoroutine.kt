/*
 * Runs one withdraw request as a coroutine step and reports progress through a FlowCollector of
 * Resource<String>. It turns the WithdrawParameter into a WithdrawRequest, adding a display title
 * for the beneficiary and a joined text of the parameters. It sends the request through the data
 * layer's api and emits Loading, then Success or Failure. IO, HTTP and argument exceptions become
 * Failure values instead of propagating, and a closing Loading(false) follows.
 */
package withdraw.usecase

import app.withdraw.WithdrawParameter
import com.brasalio.tahweelzahraa.feature_main_customer.data.remote.request.WithdrawRequest
import app.util.Resource
import app.text.StringProvider
import app.util.ErrorMapper
import uistate.ErrorInfo
import uistate.toErrorInfo as errorInfoOf
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog
import retrofit2.HttpException
import stringutil.trimSpaces

class WithdrawUcInvokeCoroutine(
    private val dataLayer: WithdrawUcDataLayer,
    private val input: WithdrawParameter
) {
    suspend operator fun invoke(emit: FlowCollector<Resource<String>>) {
        // Loading(true) goes out first, so collectors can show progress before the string lookups
        // and the network call.
        emit.emit(Resource.Loading<String>(true))

        val header = input.companyHeader
        val sub = input.companySub
        val w = input.withDrawType

        val title = StringProvider.getString(w.labelId)
        // An absent company gives an empty name, so the title can reduce to the type label and the
        // city.
        val headerCompanyName =
            if (header == null) "" else StringProvider.getString(header.nameRes) + " " + StringProvider.getString(header.companyType.labelRes)
        val subCompanyName =
            if (sub == null) "" else StringProvider.getString(sub.nameRes) + " " + StringProvider.getString(sub.companyType.labelRes)
        // A city named X gives "- X", and a missing city or name gives nothing.
        val appendText = input.city?.cityName?.let { "- $it" } ?: ""
        // the word "other" is dropped from the title
        val beneficiaryTitle = if (headerCompanyName == subCompanyName) {
            title + " " + headerCompanyName + " " + appendText
        } else {
            title + " " + headerCompanyName + " " + subCompanyName + " " + appendText
        }.trimSpaces().replace("\u0627\u062e\u0631\u0649", "")

        // The values "A", null, "B" and null join to " A  B " before trimSpaces.
        val params = (" " + input.param1Value.orEmpty() + " " + input.param2Value.orEmpty()
                + " " + input.param3Value.orEmpty() + " " + input.param4Value.orEmpty())
            .trimSpaces()


        // A missing company is sent as id 0, and isCompanyHeader is true whenever no sub company
        // is chosen.
        val request = WithdrawRequest(
            companyId = header?.companyId ?: 0,
            companySubId = sub?.companyId ?: 0,
            isCompanyHeader = sub == null,
            param1 = input.param1Value.orEmpty(),
            param2 = input.param2Value.orEmpty(),
            param3 = input.param3Value.orEmpty(),
            param4 = input.param4Value.orEmpty(),
            cityId = input.city?.cityId,
            amount = input.amount,
            userNote = input.note,
            withdrawTypeKey = input.withDrawType.code,
            searchKeyword = beneficiaryTitle,
            paramsText = params,

            )
        try {
            val response = dataLayer.api.withdraw(request)
            // Success needs both an HTTP 2xx status and the body's own successful flag, and a null
            // body counts as failure.
            if (response.isSuccessful && response.body()?.successful == true) {
                val data = response.body()?.data
                // When data is null on success, only the final Loading(false) is emitted.
                if (data != null) {
                    emit.emit(Resource.Loading(false))
                    emit.emit(Resource.Success(data.message ?: ""))
                }
            } else {
                emit.emit(
                    ErrorMapper.toFailure<String>(
                        response.code(),
                        response.errorBody()
                    )
                )
            }

        } catch (e: IOException) {
            e.message.orEmpty().also {
                AppLog.log(it)
                emit.emit(Resource.Failure<String>(errorInfoOf(it)))
            }
        } catch (e: HttpException) {
            e.message().also {
                AppLog.log(it)
                emit.emit(Resource.Failure<String>(errorInfoOf(it)))
            }
        } catch (e: IllegalArgumentException) {
            // The full stack trace is logged, but the collector receives an empty ErrorInfo.
            AppLog.log(ErrorMapper.stackTraceToString(e))
            emit.emit(Resource.Failure<String>(errorInfo = ErrorInfo.EmptyErrorInfo()))
        }

        // This line runs after every caught path, so a successful call emits Loading(false) twice.
        emit.emit(Resource.Loading(false))
    }
}
