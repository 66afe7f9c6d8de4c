/*
 * Takes each UI event the screen collects and tests for navigate-up.
 */
package bankinfo.coroutines

import ui.message.UiEvent

suspend fun BankInfoEventCollector(
    event: UiEvent,
) {
    val isNavigateUp = event is UiEvent.NavigateUp
}
