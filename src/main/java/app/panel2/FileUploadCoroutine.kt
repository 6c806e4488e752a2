/*
 * The upload coroutine reads a picked content Uri fully into memory and uploads it through the
 * repository. It returns the file name, and any failure is wrapped in the Result. startFileUpload
 * launches two coroutines in the receiver scope and returns only the second one's Job.
 */
package app.panel2

import android.app.Application
import android.net.Uri
import app.server.ServerInfo
import app.ui.DeferredAction
import e2.h0_2
import e2.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import z.e_2

internal suspend fun AppViewModel.fileUploadCoroutine(
    file: Uri,
    server: ServerInfo,
    directory: String
): Result<String> = runCatching {
    val contentResolver = getApplication<Application>().contentResolver
    // Display name of the picked file, if the provider reports one
    val displayName = contentResolver
        .query(file, null, null, null, null)
        ?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            // This gives null when the cursor is empty or has no display-name column, so the
            // fallback name is used.
            if (cursor.moveToFirst() && columnIndex != -1) cursor.getString(columnIndex) else null
        }
    val fileName = displayName ?: "uploaded_file"
    // An unknown type falls back to a generic binary MIME type.
    val type = contentResolver.getType(file) ?: "application/octet-stream"
    val stream = contentResolver.openInputStream(file)
        ?: throw Exception("Could not read selected file.")
    val bytes = stream.use { input ->
        val output = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
        input.copyTo(output)
        output.toByteArray()
    }
    // The name is returned only after the upload returns without throwing.
    repository.uploadFile(server.id, directory, fileName, bytes, type)
    fileName
}

internal fun CoroutineScope.startFileUpload(
    repository: e_2,
    uri: i1_2,
    request: h0_2,
    builder: DeferredAction
): Job {
    // This Job is not returned, so cancelling the returned Job leaves it running.
    launch {
        applyPickedFile(repository, uri, request)
    }
    return launch {
        awaitDeferredAction(repository, builder)
    }
}
