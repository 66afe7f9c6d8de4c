package com.brasalio.tahweelzahraa.eventrecord

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import common.ServerConfig
import dagger.hilt.android.internal.modules.ApplicationContextModule
import server.RecordStatus
import server.Seed
import server.StandInServer
import server.EventRecord as ServerRecord
import java.time.LocalDateTime

/**
 * The event-record jobs' test setting: the stand-in server on a free port, the app pointed at it,
 * a signed-in account whose token sits where the app reads it ("shared_pref"/"token_key"), and the
 * app's DI component built over the test application.
 */
class EventRecordFixture(mobile: String) {
    val server = StandInServer().also { it.start(0) }
    val app: Application = ApplicationProvider.getApplicationContext()
    val me = server.data.accountByMobile(mobile)!!
    val component: AppComponent

    init {
        ServerConfig.baseUrl = server.baseUrl
        val token = server.data.newToken(me)
        app.getSharedPreferences("shared_pref", 0).edit().putString("token_key", token).commit()
        component = AppComponent(ApplicationContextModule(app))
    }

    fun customer(mobile: String = Seed.CUSTOMER_MOBILE) = server.data.accountByMobile(mobile)!!

    /** A customer's withdraw request as withdraw/store records it, [daysAgo] days old. */
    fun request(
        customerMobile: String, amount: Double, companyId: Int = 1, daysAgo: Long = 0,
        keyword: String? = null, status: String = RecordStatus.PENDING,
    ): ServerRecord {
        val record = ServerRecord(
            server.data.nextId("event"), customer(customerMobile).id, companyId, 15, amount,
            LocalDateTime.now().minusDays(daysAgo), "note", keyword, null, "prepaid",
            "0933123456", null, null, null,
        )
        record.status = status
        server.data.eventRecords[record.id] = record
        return record
    }

    fun stop() = server.stop()
}
