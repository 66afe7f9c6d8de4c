package com.brasalio.tahweelzahraa.core.util.voice

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/*
 * Not in the first commit: written from its caller, app/voice/ui/NumberRecognizeDialogKt.java,
 * which starts this service and listens for a local broadcast "voice-action-local-broadcast"
 * carrying the recognized text as "speech_result" (an empty text when nothing was recognized).
 * One recognition per start; the service stops itself after it.
 */
class MySpeechRecognitionService : Service() {

    private var recognizer: SpeechRecognizer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        recognizer?.destroy()
        if (!SpeechRecognizer.isRecognitionAvailable(this)) {
            sendResult("")
            return START_NOT_STICKY
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(this).apply {
            setRecognitionListener(object : RecognitionListener {
                override fun onResults(results: Bundle?) {
                    val texts = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                    sendResult(texts?.firstOrNull() ?: "")
                }

                override fun onError(error: Int) = sendResult("")
                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBeginningOfSpeech() {}
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEndOfSpeech() {}
                override fun onPartialResults(partialResults: Bundle?) {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
            })
            startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            ))
        }
        return START_NOT_STICKY
    }

    private fun sendResult(text: String) {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("voice-action-local-broadcast").putExtra("speech_result", text))
        stopSelf()
    }

    override fun onDestroy() {
        recognizer?.destroy()
        recognizer = null
        super.onDestroy()
    }
}
