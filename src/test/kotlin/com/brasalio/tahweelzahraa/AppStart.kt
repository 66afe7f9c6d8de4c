package com.brasalio.tahweelzahraa

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.google.firebase.FirebaseApp
import common.ServerConfig
import server.StandInServer

/**
 * The app's application as a phone starts it: there Firebase's init provider begins Firebase
 * before the application's onCreate (from the app's Firebase settings); Robolectric creates no
 * content provider, so this does that step first.
 */
class StartedApplication : MainApplication() {
    override fun onCreate() {
        FirebaseApp.initializeApp(this)
        super.onCreate()
    }
}

/** Starts the stand-in server and points the app at it (the address setting). */
fun startServer(): StandInServer {
    val server = StandInServer()
    server.start(0)
    ServerConfig.baseUrl = server.baseUrl
    return server
}

/** Starts the app as its launcher icon does. */
fun launchApp() = ActivityScenario.launch(MainActivity::class.java)

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) = try {
    waitUntil(20_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
} catch (e: Throwable) {
    println("SCREEN: " + onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString())
    throw e
}

/** Signs in through the login screen: the mobile and PIN fields, then the login button. */
fun ComposeTestRule.signIn(mobile: String, pin: String) {
    waitForText("Login")
    onAllNodes(hasSetTextAction())[0].performTextInput(mobile)
    onAllNodes(hasSetTextAction())[1].performTextInput(pin)
    onNodeWithText("Login").performSemanticsAction(SemanticsActions.OnClick)
}
