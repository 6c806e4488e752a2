/*
 * The track search as functions: SearchTracks runs one search of the SearchTracks lambda (blocking,
 * callers run it on IO), popularTracks the default "Populer Indonesia" list: the first catalogue
 * (mode 1) hit of each SearchUtils.knownArtistTitles entry, searched in parallel.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

fun SearchTracks(query: String, mode: Int): List<*> = SearchTracks(query, null, mode).m(Unit) as List<*>

suspend fun popularTracks(): List<*> = coroutineScope {
    SearchUtils.knownArtistTitles.map { async(Dispatchers.IO) { SearchTracks(it as String, 1).firstOrNull() } }
        .awaitAll().filterNotNull()
}
