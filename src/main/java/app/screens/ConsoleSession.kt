/*
 * The console tab's wait for the live session: selectServer opens it in the background, so the
 * tab shows it once the view model holds it.
 */
package app.screens

import app.panel2.AppViewModel
import kotlinx.coroutines.delay

suspend fun awaitConsole(viewModel: AppViewModel, shown: androidx.compose.runtime.MutableState<Any?>) {
    while (viewModel.consoleSession == null) delay(100)
    shown.setValue(viewModel.consoleSession)
}
