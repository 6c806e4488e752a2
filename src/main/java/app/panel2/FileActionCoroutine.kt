/*
 * Extension functions on AppViewModel that run one server call for files or power on the IO
 * dispatcher, then apply the returned Result to view-model state. After a successful file change,
 * navigateTo(directoryState.value as String) re-lists the directory being shown. A
 * SessionExpiredException calls reset(), puts a sign-in notice in errorState and shows the sign-in
 * screen (LoadingState). Any other failure goes to an error state, using a fixed fallback text when
 * the throwable has no message.
 */
package app.panel2

import app.server.ServerInfo
import app.server.SessionExpiredException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.createFolder(serverInfo: ServerInfo, name: String) {
    // Only the server call runs on IO; the state updates below run after withContext returns, back
    // on the caller's dispatcher.
    val result = withContext(Dispatchers.IO) { onServer<Unit>(serverInfo, name, 0) }
    result.onSuccess {
        statusMessageState.value = "Created folder '$name'"
        // Re-listing the current directory is what makes the new folder appear.
        navigateTo(directoryState.value as String)
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            errorState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoadingState.INSTANCE
        } else filesErrorState.value = throwable.message ?: "Could not create folder."
    }
}

suspend fun AppViewModel.deleteFile(serverInfo: ServerInfo, name: String) {
    val result = withContext(Dispatchers.IO) { onServer<Unit>(serverInfo, name, 1) }
    result.onSuccess {
        statusMessageState.value = "Deleted '$name'"
        // Same refresh as after creating a folder, so the deleted entry drops out of the listing.
        navigateTo(directoryState.value as String)
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            errorState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoadingState.INSTANCE
        } else filesErrorState.value = throwable.message ?: "Delete failed."
    }
}

suspend fun AppViewModel.powerAction(serverInfo: ServerInfo, action: String) {
    val result = withContext(Dispatchers.IO) { onServer<Unit>(serverInfo, action, 2) }
    // Cleared whether the action succeeded or failed; a success sets no status message here.
    powerActionState.value = null
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            errorState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoadingState.INSTANCE
        } else powerErrorState.value = throwable.message ?: "Power action failed."
    }
}

suspend fun AppViewModel.loadFiles(serverInfo: ServerInfo, directory: String) {
    val result = withContext(Dispatchers.IO) { onServer<List<Any?>>(serverInfo, directory, 3) }
    // Cleared before either outcome is handled, so a failure also ends the loading indicator.
    filesLoadingState.value = false
    result.onSuccess { files -> filesState.value = files }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            errorState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoadingState.INSTANCE
        } else filesErrorState.value = throwable.message ?: "Could not load files."
    }
}

/** AuthStepLambda's body of the given kind: 0 create folder, 1 delete, 2 power, 3 list files. */
private suspend fun <T> AppViewModel.onServer(server: ServerInfo, arg: String, kind: Int): Result<T> = runBody(AuthStepLambda(this, server, arg, null, kind)).asResult()

/** Java's `new FileActionCoroutine(vm, server, arg, null, kind)`: 0 createFolder, 1 deleteFile, 2 powerAction, 3 loadFiles. */
class FileActionCoroutine(private val vm: AppViewModel, private val server: ServerInfo, private val arg: String, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) { 0 -> vm.createFolder(server, arg); 1 -> vm.deleteFile(server, arg); 2 -> vm.powerAction(server, arg); else -> vm.loadFiles(server, arg) }
}
