package com.brasalio.tahweelzahraa.core.util.voice

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.util.NumberWordMap

/**
 * The voice number input's recogniser (missing from the first commit; written from what
 * NumberRecognizeDialog needs of it): started by the dialog, it listens once in Arabic through
 * Android's SpeechRecognizer and sends the numbers it heard as the local broadcast
 * "voice-action-local-broadcast" with "speech_result", up to two values separated by a space.
 */
class MySpeechRecognitionService : Service() {
    private var recognizer: SpeechRecognizer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A second start replaces the running recogniser. Destroying the old one first keeps a
        // single listener able to send a result.
        recognizer?.destroy()
        recognizer = SpeechRecognizer.createSpeechRecognizer(this).also {
            it.setRecognitionListener(Listener())
            it.startListening(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ar")
            )
        }
        // If the system kills the service, it is not recreated, so an interrupted listen is not
        // retried.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        recognizer?.destroy()
        recognizer = null
        super.onDestroy()
    }

    private fun send(text: String) {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("voice-action-local-broadcast").putExtra("speech_result", text))
        // Every result or error ends the service, so each start gives exactly one broadcast.
        stopSelf()
    }

    private inner class Listener : RecognitionListener {
        override fun onResults(results: Bundle?) {
            // Only the first hypothesis is used. Missing results become an empty text, which
            // numbersOf turns into an empty string.
            val heard = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
            send(numbersOf(heard))
        }

        /**
         * An error still sends a broadcast, with an empty result, so a receiver always hears back
         * once per start.
         */
        override fun onError(error: Int) = send("")
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    companion object {
        /**
         * The digits of spoken text: each word that names a digit (app.util.NumberWordMap: "صفر",
         * "تسعة", ...) or is written in digits adds its digits; any other word ends a value. At most
         * two values, joined by a space ("صفر تسعة و خمسة" gives "09 5").
         */
        fun numbersOf(text: String): String {
            // The word map is built again on each call.
            val words = NumberWordMap().numberWords()
            val values = mutableListOf<String>()
            var current = StringBuilder()
            // The text is trimmed, then split on runs of whitespace. An empty text yields one
            // empty word, which adds nothing.
            for (word in text.trim().split(Regex("\\s+"))) {
                val digit = words[word]
                when {
                    digit != null -> current.append(digit)
                    // Char.isDigit is Unicode-wide, so digits of other scripts are kept as written
                    // and not converted. A word that mixes digits and letters ends a value
                    // instead.
                    word.isNotEmpty() && word.all { it.isDigit() } -> current.append(word)
                    // Consecutive non-number words close at most one value, so they never produce
                    // empty entries.
                    current.isNotEmpty() -> { values += current.toString(); current = StringBuilder() }
                }
            }
            // The last value has no word after it to close it, so it is added here.
            if (current.isNotEmpty()) values += current.toString()
            // Values after the second are dropped, so "1 x 2 y 3" gives "1 2".
            return values.take(2).joinToString(" ")
        }
    }
}
