/*
 * The Music tab's loads, run as launched effects: loadDeviceTracks puts the device's music
 * (TrackLoader kind 0, after the audio permission) into tracks; loadArtwork has ImageLoader kind 2
 * fetch a cover into MusicPlayerComponents.artworkCache and puts it into loaded too, so the
 * composable that asked draws again. Both read on IO.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.music.TrackLoader
import app.panel2.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun loadDeviceTracks(context: Context, tracks: MutableState<Any?>) {
    tracks.value = withContext(Dispatchers.IO, w8.d_2.viewing(TrackLoader(context, null, 0)) as suspend CoroutineScope.() -> Any?)
}

@Suppress("UNCHECKED_CAST")
suspend fun loadArtwork(uri: String, context: Context, loaded: MutableState<Any?>) {
    loaded.value = withContext(Dispatchers.IO, ImageLoader(uri, context, null, 2) as suspend CoroutineScope.() -> Any?)
}
