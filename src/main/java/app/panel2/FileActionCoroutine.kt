/*
 * Extension functions on AppViewModel that run one server call for files or power on the IO
 * dispatcher, then apply the returned Result to view-model state. After a successful file change,
 * navigateTo(directoryState.value) re-lists the directory being shown. A SessionExpiredException
 * calls reset(), puts a sign-in notice in uploadState and shows LoginScreen. Any other failure
 * goes to an error state, using a fixed fallback text when the throwable has no message.
 */
package app.panel2

import app.server.ServerInfo
import app.server.SessionExpiredException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.createFolder(serverInfo: ServerInfo, name: String) {
    // Only the server call runs on IO; the state updates below run after withContext returns, back
    // on the caller's dispatcher.
    val result = withContext(Dispatchers.IO) { createFolderOnServer(serverInfo, name) }
    result.onSuccess {
        statusMessageState.value = "Created folder '$name'"
        // Re-listing the current directory is what makes the new folder appear.
        navigateTo(directoryState.value)
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            uploadState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoginScreen
        } else fileErrorState.value = throwable.message ?: "Could not create folder."
    }
}

suspend fun AppViewModel.deleteFile(serverInfo: ServerInfo, name: String) {
    val result = withContext(Dispatchers.IO) { deleteFileOnServer(serverInfo, name) }
    result.onSuccess {
        statusMessageState.value = "Deleted '$name'"
        // Same refresh as after creating a folder, so the deleted entry drops out of the listing.
        navigateTo(directoryState.value)
    }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            uploadState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoginScreen
        } else fileErrorState.value = throwable.message ?: "Delete failed."
    }
}

suspend fun AppViewModel.powerAction(serverInfo: ServerInfo, action: String) {
    val result = withContext(Dispatchers.IO) { powerActionOnServer(serverInfo, action) }
    // Cleared whether the action succeeded or failed; a success sets no status message here.
    refreshServersState.value = null
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            uploadState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoginScreen
        } else powerErrorState.value = throwable.message ?: "Power action failed."
    }
}

suspend fun AppViewModel.loadFiles(serverInfo: ServerInfo, directory: String) {
    val result = withContext(Dispatchers.IO) { loadFilesOnServer(serverInfo, directory) }
    // Cleared before either outcome is handled, so a failure also ends the loading indicator.
    filesLoadingState.value = false
    result.onSuccess { files -> currentPathState.value = files }
    result.onFailure { throwable ->
        if (throwable is SessionExpiredException) {
            uploadState.value = "Session expired. Please sign in again."
            reset()
            screenState.value = LoginScreen
        } else fileErrorState.value = throwable.message ?: "Could not load files."
    }
}
