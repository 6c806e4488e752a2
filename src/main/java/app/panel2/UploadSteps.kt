/*
 * The two jobs startFileUpload launches (a role no job reaches): applying the picked file to a
 * request, and waiting for the deferred action that follows it.
 */
package app.panel2

internal suspend fun applyPickedFile(repository: Any?, uri: Any?, request: Any?): Unit =
    throw UnsupportedOperationException("applyPickedFile")

internal suspend fun awaitDeferredAction(repository: Any?, builder: Any?): Unit =
    throw UnsupportedOperationException("awaitDeferredAction")
