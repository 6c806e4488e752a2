/*
 * Runs one of two track searches and returns its list, or an empty list on failure, storing the
 * exception's message in errorRef.
 */
package app.ui

import app.music.SearchTracks
import app.music.popularTracks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun searchFetch(
    query: String,
    errorRef: Ref.ObjectRef<String?>,
    mode: Int
): List<*> {
    // Mode 0 returns early on a blank query and leaves errorRef untouched.
    if (mode == 0 && query.isBlank()) return emptyList<Any>()
    val result = runCatching {
        if (mode == 0) {
            withContext(Dispatchers.IO) { SearchTracks(query, 0) }
        } else if (query.isBlank()) {
            // No query: load the default list instead of searching
            popularTracks()
        } else {
            withContext(Dispatchers.IO) { SearchTracks(query, 1) }
        }
    }
    // The message is stored before the empty default is returned, so callers can tell a failed
    // search from one with no hits.
    result.exceptionOrNull()?.let { errorRef.element = it.message }
    return result.getOrDefault(emptyList<Any>())
}
