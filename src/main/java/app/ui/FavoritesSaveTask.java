/*
 * Runs one of two deferred actions. Kind 0 toggles a track in a favorites list held in a state,
 * then writes the whole list to shared preferences as a JSON array string. Any other kind restarts
 * an animation state when its initial or target number has changed. The four fields change meaning
 * with kind: for the animation, track holds the initial value, ids the animation state,
 * preferences the target and state the spec. Any throwable, checked ones included, leaves invoke()
 * unchanged through sneakyThrow.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;

import app.music.Track;

public final class FavoritesSaveTask implements Function0<Object> {
    public final int kind;
    public final Object track;
    public final Object ids;
    public final Object preferences;
    public final Object state;

    public FavoritesSaveTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.track = first;
        this.ids = second;
        this.preferences = third;
        this.state = fourth;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Track track = (Track) this.track;
                        Set ids = (Set) this.ids;
                        SharedPreferences preferences = (SharedPreferences) this.preferences;
                        androidx.compose.runtime.MutableState favoritesState = (androidx.compose.runtime.MutableState) this.state;
                        List list;
                        // Toggle: remove the track if it is already a favorite, otherwise append it.
                        if (ids.contains(track.id)) {
                            // Membership is read from ids, not from the list, so ids must match
                            // the current favorites or the toggle goes the wrong way.
                            Iterable value = (List) favoritesState.getValue();
                            list = new ArrayList<>();
                            for (Object item : value) {
                                // Every entry with an equal id is dropped, so duplicates of the
                                // track are all removed.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Track) item).id, track.id)) {
                                    list.add(item);
                                }
                            }
                        } else {
                            list = u7.l_2.r0((List) favoritesState.getValue(), track);
                        }
                        // The state is updated before serialization, so the UI reflects the change
                        // even if writing fails.
                        favoritesState.setValue(list);
                        JSONArray array = new JSONArray();
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            Track favorite = (Track) item;
                            JSONObject object = new JSONObject().put("id", favorite.id).put("title", favorite.title).put("artist", favorite.artist)
                                    .put("uri", favorite.uri).put("durationMs", favorite.durationMs);
                            String artworkUri = favorite.artworkUri;
                            // A null artwork URI is written as an empty string; the other fields
                            // are put as they are.
                            if (artworkUri == null) {
                                artworkUri = "";
                            }
                            JSONObject entry = object.put("artworkUri", artworkUri).put("album", favorite.album).put("source", favorite.source);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, "put(...)");
                            array.put(entry);
                        }
                        // Rewrites the whole favorite_tracks key each time, e.g. favorites [A]
                        // plus a new B saves a two-element array; apply() does not wait for the
                        // disk write.
                        preferences.edit().putString("favorite_tracks", array.toString()).apply();
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        Number initialValue = (Number) this.track;
                        o.a0_2 animationState = (o.a0_2) this.ids;
                        Number targetValue = (Number) this.preferences;
                        o.z_2 spec = (o.z_2) this.state;
                        // Compared with equals, so passing the same initial and target values
                        // again leaves an animation in progress untouched.
                        if (!initialValue.equals(animationState.h) || !targetValue.equals(animationState.i)) {
                            animationState.h = initialValue;
                            animationState.i = targetValue;
                            // The new o.t0_2 is built from the spec, the state's j and both
                            // values; then p.b is set true, m false and n true.
                            animationState.l = new o.t0_2(spec, animationState.j, initialValue, targetValue, null);
                            animationState.p.b.setValue(Boolean.TRUE);
                            animationState.m = false;
                            animationState.n = true;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
