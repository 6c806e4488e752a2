/*
 * Waits out typing, then runs both search modes in parallel for the trimmed query and writes the
 * results, loading flag and error message into Compose state. Nothing happens unless source holds 0.
 * The search is skipped when the query equals lastQuery and either list already has items.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun loadSearch(
    source: MutableState<Int>,
    queryInput: MutableState<String>,
    lastQuery: MutableState<String>,
    firstResults: MutableState<List<*>>,
    secondResults: MutableState<List<*>>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    if (source.value != 0) return
    val query = queryInput.value.trim()
    // Debounce typing before searching
    if (!queryInput.value.isBlank()) delay(600L)
    if (query == lastQuery.value) {
        if (firstResults.value.isNotEmpty()) return
        if (secondResults.value.isNotEmpty()) return
    }
    loading.value = true
    errorMessage.value = null
    // Separate slots let each search report its own failure.
    val firstError = Ref.ObjectRef<String?>()
    val secondError = Ref.ObjectRef<String?>()
    val results = coroutineScope {
        val firstDeferred = async { searchFetch(query, firstError, 0) }
        val secondDeferred = async { searchFetch(query, secondError, 1) }
        // Both searches start before either is awaited, so they run concurrently; searchFetch
        // returns an empty list instead of throwing.
        Pair(firstDeferred.await(), secondDeferred.await())
    }
    val first = results.first
    val second = results.second
    firstResults.value = first
    secondResults.value = second
    lastQuery.value = query
    loading.value = false
    // Example: for query "abc", if the first search throws and the second returns nothing without
    // error, the no-results text is chosen; if both throw, or the query is blank, the
    // connection-failure text is chosen.
    if (first.isEmpty()) {
        if (second.isEmpty()) {
            // "No results" only when at least one of the two searches did not fail
            errorMessage.value = if (!query.isBlank() && (firstError.element == null || secondError.element == null))
                "Tidak ada hasil untuk \"" + query + "\". Coba kata lain."
            else
                "Pencarian gagal. Cek koneksi internet, lalu coba lagi."
        }
    }
}
