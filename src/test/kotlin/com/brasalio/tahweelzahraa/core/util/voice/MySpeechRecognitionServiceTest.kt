package com.brasalio.tahweelzahraa.core.util.voice

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

// Spoken Arabic digits become the number the voice input dialog receives.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MySpeechRecognitionServiceTest {
    @Test
    fun spokenDigitsBecomeUpToTwoValues() {
        assertEquals("0933", MySpeechRecognitionService.numbersOf("صفر تسعة تلاتة 3"))
        assertEquals("09 5", MySpeechRecognitionService.numbersOf("صفر تسعة و خمسة"))
        assertEquals("1 2", MySpeechRecognitionService.numbersOf("واحد و اتنين و تلاتة"))
        assertEquals("", MySpeechRecognitionService.numbersOf("مرحبا"))
    }

    @Test
    fun recognisedSpeechIsBroadcastToTheDialog() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val received = mutableListOf<String?>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received += intent.getStringExtra("speech_result")
            }
        }, IntentFilter("voice-action-local-broadcast"))

        Robolectric.buildService(MySpeechRecognitionService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val results = Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("صفر تسعة خمسة خمسة"))
        }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("0955"), received)
    }
}
