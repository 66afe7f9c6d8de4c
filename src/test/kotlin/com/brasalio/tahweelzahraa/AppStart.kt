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
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import app.di.AppComponent
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.AdminActivity
import common.ServerConfig
import org.robolectric.Shadows.shadowOf
import server.Seed
import server.StandInServer

/** Starts the stand-in server and points the app at it (the address setting). */
fun startServer(): StandInServer {
    val server = StandInServer()
    // baseUrl is read after start, so it reflects the running server.
    server.start(0)
    ServerConfig.baseUrl = server.baseUrl
    return server
}

/**
 * Shared by every test in the process; stopApp empties it.
 */
private val started = mutableListOf<ActivityScenario<*>>()

/** Starts the app as its launcher icon does. */
fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { started += it }

/** Ends the test's run of the app: its activities closed, so that none stays on for the next test, and the server stopped. */
fun StandInServer.stopApp() {
    // A scenario left open would keep its activity alive into the next test.
    started.forEach { it.close() }
    started.clear()
    stop()
}

/**
 * The app started again as its restart starts it, in a new process: the activity closed, then a
 * fresh component over the same stores (files, shared preferences, Room's database file; the
 * DataStore of the preferences file is handed on, as a process holds one per file), so that the
 * API objects are built anew with the stored token, and the launcher's start.
 */
fun restartApp(scenario: ActivityScenario<MainActivity>): ActivityScenario<MainActivity> {
    // Closed first, so the old activity is not still bound to the component being replaced.
    scenario.close()
    val app = ApplicationProvider.getApplicationContext<MainApplication>()
    val fresh = AppComponent(ApplicationContextModule(app))
    // DataStore allows only one active instance per file in a process, so the existing one is
    // reused.
    fresh.dataStoreProvider = (app.generatedComponent() as AppComponent).dataStoreProvider
    // Hilt keeps the component in a private field; renaming it in Hilt breaks this reflection.
    ApplicationComponentManager::class.java.getDeclaredField("component")
        .apply { isAccessible = true }.set(app.componentManager, fresh)
    return launchApp()
}

/** Signs in through the login screen, then starts the app again as its success screen asks. */
fun ComposeTestRule.startSignedIn(mobile: String, pin: String): ActivityScenario<MainActivity> {
    val scenario = launchApp()
    signIn(mobile, pin)
    // Restarting before this text shows could lose the token the login stores.
    waitForText("Login success")
    return restartApp(scenario)
}

/** Opens the admin part as the home's admin-panel button does. */
fun launchAdmin(): ActivityScenario<AdminActivity> = ActivityScenario.launch<AdminActivity>(
    Intent(ApplicationProvider.getApplicationContext(), AdminActivity::class.java)
        .putExtra("AdminActivitySourceCall", "main_activity"),
).also { started += it }

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) = try {
    // Polls up to 20 seconds for any matching node.
    waitUntil(20_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
} catch (e: Throwable) {
    // On timeout the whole semantics tree is printed, then the failure is rethrown.
    println("SCREEN: " + onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString())
    throw e
}

/** Signs in through the login screen: the mobile and PIN fields, then the login button. */
fun ComposeTestRule.signIn(mobile: String, pin: String) {
    waitForText("Login")
    // Field order on the login screen: mobile first, PIN second.
    onAllNodes(hasSetTextAction())[0].performTextInput(mobile)
    onAllNodes(hasSetTextAction())[1].performTextInput(pin)
    onNodeWithText("Login").performSemanticsAction(SemanticsActions.OnClick)
}

/**
 * The admin's way in: signs in, starts the app again, and on the home taps the admin-panel button
 * (the last button beside the balance); the activity it starts is launched (the home closed).
 */
fun ComposeTestRule.openAdminPanel(mobile: String = Seed.ADMIN_MOBILE, pin: String = Seed.ADMIN_PASSWORD): ActivityScenario<AdminActivity> {
    val home = startSignedIn(mobile, pin)
    waitForText("Balance: ", substring = true)
    // The last clickable child of the balance text's parent is the admin-panel button.
    onNode(hasText("Balance: ", substring = true)).onParent().onChildren().filter(hasClickAction()).onLast().performClick()
    // Robolectric records the started intent instead of starting the activity, so it is launched
    // by hand below.
    val intent = shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).nextStartedActivity
    home.close()
    return ActivityScenario.launch<AdminActivity>(intent).also { started += it }
}
