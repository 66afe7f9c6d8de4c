package management.domain

import admin.statistics.CustomerStatisticItems
import admin.statistics.NoteRecords
import admin.statistics.RecordStatisticItems
import android.os.Looper
import app.management.data.ManagementUcsDataLayer
import app.management.data.ManagementUcsProvider
import app.network.BearerAuthInterceptor
import app.usecase.CreateNoteRecord
import app.usecase.DeleteNoteRecord
import app.usecase.GetCustomerStatisticItems
import app.usecase.GetNoteRecord
import app.usecase.GetNoteRecords
import app.usecase.GetRecordStatisticItems
import app.usecase.SendTopicNotification
import app.usecase.UpdateNoteRecord
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.CreateNoteRecordDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.DeleteNoteRecordDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.SendTopicNotificationDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.UpdateNoteRecordDataLayer
import common.JsonConfig
import common.ServerConfig
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import remote.api.AdminApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer

/** The stand-in server, started for one test, with the app pointed at it. */
fun startServer(): StandInServer = StandInServer().also {
    it.start(0)
    ServerConfig.baseUrl = it.baseUrl
}

/**
 * ManagementUcs for [mobile] signed in, built as AppComponent's cases 21-23 build it (AdminApi on
 * the address setting with the bearer token, the data layer, ManagementUcsProvider, the use cases).
 */
fun StandInServer.managementUcsSignedInAs(mobile: String): ManagementUcs {
    val token = data.newToken(data.accountByMobile(mobile)!!)
    val api = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build())
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
        .build()
        .create(AdminApi::class.java)
    val dataLayer = ManagementUcsDataLayer(
        CustomerStatisticItems(api), RecordStatisticItems(api), NoteRecords(api), statistics.GetNoteRecord(api),
        CreateNoteRecordDataLayer(api), UpdateNoteRecordDataLayer(api), DeleteNoteRecordDataLayer(api),
        SendTopicNotificationDataLayer(api),
    )
    val repository = ManagementUcsProvider(dataLayer)
    return ManagementUcs(
        GetCustomerStatisticItems(repository), GetRecordStatisticItems(repository), GetNoteRecords(repository),
        GetNoteRecord(repository), CreateNoteRecord(repository), UpdateNoteRecord(repository),
        DeleteNoteRecord(repository), SendTopicNotification(repository),
    )
}

/** Runs the main looper (the view models' scope) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
