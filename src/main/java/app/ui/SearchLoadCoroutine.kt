/*
 * Waits out typing, then runs both search modes in parallel for the trimmed query and writes the
 * results, loading flag and error message into Compose state. Nothing happens unless tab holds 0.
 * The search is skipped when the query equals lastQuery and either list already has items.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun loadSearch(
    tab: MutableState<Int>,
    queryInput: MutableState<String>,
    lastQuery: MutableState<String>,
    firstResults: MutableState<List<*>>,
    secondResults: MutableState<List<*>>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    val inputQuery = ((tab.value as Number).toInt() == 0)
    if (!inputQuery) return
    val query = (queryInput.value as String).trim()
    // Debounce typing before searching
    if (!(queryInput.value as String).isBlank()) delay(600L)
    if (query == (lastQuery.value as String)) {
        val cur = (firstResults.value as List<*>)
        if (cur.isNotEmpty()) return
        val cur2 = (secondResults.value as List<*>)
        if (cur2.isNotEmpty()) return
    }
    loading.value = true
    errorMessage.value = null
    // Separate slots let each search report its own failure.
    val uploadRequest1 = Ref.ObjectRef<String?>()
    val uploadRequest2 = Ref.ObjectRef<String?>()
    val original = coroutineScope {
        val firstDeferred = async { searchFetch(query, uploadRequest1, 0) }
        val secondDeferred = async { searchFetch(query, uploadRequest2, 1) }
        // Both searches start before either is awaited, so they run concurrently; searchFetch
        // returns an empty list instead of throwing.
        Pair(firstDeferred.await(), secondDeferred.await())
    }
    val first = (original.first as List<*>)
    val second = (original.second as List<*>)
    firstResults.value = first
    secondResults.value = second
    lastQuery.value = query
    loading.value = false
    // Example: for query "abc", if the first search throws and the second returns nothing without
    // error, the no-results text is chosen; if both throw, or the query is blank, the
    // connection-failure text is chosen.
    val scrollState1 = first.isNotEmpty()
    if (!scrollState1) {
        val scrollState2 = second.isNotEmpty()
        if (!scrollState2) {
            // "No results" only when at least one of the two searches did not fail
            errorMessage.value = if (!query.isBlank() && (uploadRequest1.element == null || uploadRequest2.element == null))
                "Tidak ada hasil untuk \"" + query + "\". Coba kata lain."
            else
                "Pencarian gagal. Cek koneksi internet, lalu coba lagi."
        }
    }
}
