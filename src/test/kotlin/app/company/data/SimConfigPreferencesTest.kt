package app.company.data

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The SIM configuration that perform-event dials with: each slot's company is read back from the
// app's preference store under its own key.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimConfigPreferencesTest {
    @Test
    fun eachSlotReadsItsOwnCompany() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Same file name, "settings", as CompanyTestEnv's store.
        val store = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }
        // The key is the prefix plus the slot number, so slot 1 is sim_company_config_datasim1.
        // The value is stored as a string and read back as an Int.
        store.edit { it[stringPreferencesKey("sim_company_config_datasim1")] = "3" }
        val preferences = SimConfigPreferences(store, Gson())

        assertEquals(3, preferences.getSimCompanyId(1))
        // A slot with no stored key reads as null, not 0.
        assertNull(preferences.getSimCompanyId(2))
    }
}
