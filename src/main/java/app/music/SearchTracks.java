/*
 * Runs a music search for the stored query against one of two remote JSON services, chosen by
 * mode, and turns the response items into Track objects ranked with the SearchUtils helpers. Mode
 * 0 filters streamable items by duration, token coverage and variant words, adds a play-count
 * bonus and keeps one track per normalized title. Any other mode marks results relevant by genre
 * or token overlap, prefers relevant and non-alternate entries, and drops near-duplicates. Every
 * failure inside m propagates unchanged through rethrow.
 */
package app.music;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import r8.z_2;

import app.server.SortComparator;

import u7.l_2;
import u7.m_2;

public final class SearchTracks extends z7.i_2 implements g8.e_2 {
    public final String query;
    public final int mode;

    public SearchTracks(String query, x7.c_2 continuation, int mode) {
        super(2, continuation);
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SearchTracks) k((z_2) scope, (x7.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x7.c_2 k(Object value, x7.c_2 continuation) {
        // Any mode other than 0 collapses to 1 here, so the copy that h runs m on always takes one
        // of the two branches, and the query is carried over unchanged.
        switch (mode) {
            case 0:
                return new SearchTracks(query, continuation, 0);
            default:
                return new SearchTracks(query, continuation, 1);
        }
    }

    @Override
    public final Object m(Object stepResult) {
        try {
            switch (mode) {
                case 0: {
                    j8.a_2.T(stepResult);
                    // The query goes through p8.g_2.F0 and is URL-encoded as UTF-8 before it is
                    // placed in the q parameter.
                    String url = a1.c_2.l(SearchUtils.apiBase() + "/api/music/a?q=",
                            URLEncoder.encode(p8.g_2.F0(query).toString(), "UTF-8"), "&a=1&key=YOUR_API_KEY");
                    // A response with no data array is treated as empty, so the loop is skipped
                    // and the method yields an empty list rather than failing.
                    JSONArray items = SearchUtils.fetchJson(url).optJSONArray("data");
                    if (items == null) {
                        items = new JSONArray();
                    }
                    // Query tokens are computed once for all items. When the query holds only stop
                    // words, significantTokens returns all of its tokens. When it holds no tokens
                    // at all, the coverage check below passes every item.
                    ArrayList<String> queryTokens = SearchUtils.significantTokens(query);
                    Set queryTokenSet = l_2.x0(queryTokens);
                    ArrayList scored = new ArrayList();
                    int length = items.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = items.optJSONObject(i);
                        // A missing entry is skipped, and an item without is_streamable counts as
                        // streamable because the default is true.
                        if (item == null || !item.optBoolean("is_streamable", true)) {
                            continue;
                        }
                        String id = item.optString("id");
                        // The id feeds both the prefixed track id and the stream URL, so an item
                        // whose id the x0 test accepts is dropped.
                        if (p8.g_2.x0(id)) {
                            continue;
                        }
                        String title = item.optString("title");
                        if (p8.g_2.x0(title)) {
                            title = "Tanpa judul";
                        }
                        JSONObject user = item.optJSONObject("user");
                        String artist;
                        if (user == null || (artist = user.optString("name")) == null || p8.g_2.x0(artist)) {
                            artist = "Artis tidak dikenal";
                        }
                        long duration = item.optLong("duration");
                        // The duration is multiplied by 1000 when stored, so this keeps 45 to 720
                        // units, which is 45,000 to 720,000 in the Track. An item of 30 is skipped
                        // and one of 240 is kept.
                        if (duration < 45L || duration > 720L) {
                            continue;
                        }
                        ArrayList<String> titleTokens = SearchUtils.tokenize(title);
                        ArrayList<String> artistTokens = SearchUtils.tokenize(artist);
                        // every query token has to appear in the title or the artist
                        boolean allMatched = true;
                        for (String token : queryTokens) {
                            if (!titleTokens.contains(token) && !artistTokens.contains(token)) {
                                allMatched = false;
                                break;
                            }
                        }
                        if (!allMatched) {
                            continue;
                        }
                        // Items carrying a junk marker that the query does not mention are dropped
                        // outright here, whereas scoreCandidate alone would only subtract points.
                        if (SearchUtils.isAlternateVersion(query, title, artist)) {
                            continue;
                        }
                        // skip variants in the title that the query does not ask for
                        Set titleTokenSet = l_2.x0(titleTokens);
                        // Example: the query "lagu" against the title "Lagu DJ Version" finds dj
                        // in the title tokens but not in the query, so the item is skipped; the
                        // query "lagu dj" would keep it.
                        List variantWords = m_2.Y(new String[]{"remix", "bootleg", "dj", "cover"});
                        boolean unwantedVariant = false;
                        for (Object word : variantWords) {
                            if (titleTokenSet.contains(word) && !queryTokenSet.contains(word)) {
                                unwantedVariant = true;
                                break;
                            }
                        }
                        if (unwantedVariant) {
                            continue;
                        }
                        if (p8.g_2.q0(title, '_') && title.length() > 25) {
                            continue;
                        }
                        JSONObject artwork = item.optJSONObject("artwork");
                        String artworkUrl = null;
                        // The 480x480 image is preferred and 150x150 is the fallback. A blank
                        // value from either counts as missing, and artworkUrl stays null when the
                        // artwork object is absent.
                        if (artwork != null) {
                            artworkUrl = artwork.optString("480x480");
                            if (artworkUrl != null && p8.g_2.x0(artworkUrl)) {
                                artworkUrl = null;
                            }
                            if (artworkUrl == null) {
                                artworkUrl = artwork.optString("150x150");
                                if (artworkUrl != null && p8.g_2.x0(artworkUrl)) {
                                    artworkUrl = null;
                                }
                            }
                        }
                        long playCount = item.optLong("play_count");
                        String trackId = "audius-".concat(id);
                        String streamUrl = a1.c_2.l(SearchUtils.apiBase() + "/api/music/t/", id,
                                "/stream?key=YOUR_API_KEY");
                        String genre = item.optString("genre");
                        Track track = new Track(trackId, title, artist, streamUrl, duration * 1000L, artworkUrl, genre,
                                "Putar penuh", 64);
                        // The play-count bonus grows with the logarithm and is capped at 15. For
                        // example, 999 plays give log10(1000)·4 = 12, 9,999 plays would give 16
                        // and are held to 15, and zero plays give 0.
                        double popularity = Math.min(15.0d, Math.log10(playCount + 1.0d) * 4.0d);
                        // The album argument is empty and i is the item's index in the response,
                        // so earlier items get the larger position bonus from scoreCandidate.
                        double score = SearchUtils.scoreCandidate(query, title, artist, "", i) + popularity;
                        scored.add(new kotlin.Pair(Double.valueOf(score), track));
                    }
                    Set seenTitles = new LinkedHashSet();
                    // Pairs are ordered by SortComparator(1), and a title is kept only when its
                    // normalized form is new to the LinkedHashSet, so the first entry in that
                    // order wins. "Sial" and "SIAL!" both normalize to "sial", so only one of them
                    // survives.
                    Iterable sorted = l_2.s0(scored, new SortComparator(1));
                    ArrayList unique = new ArrayList();
                    for (Object entry : sorted) {
                        if (seenTitles.add(SearchUtils.normalizeText(((Track) ((kotlin.Pair) entry).getSecond()).title))) {
                            unique.add(entry);
                        }
                    }
                    ArrayList tracks = new ArrayList(u7.n_2.d0(unique));
                    for (Object entry : unique) {
                        tracks.add((Track) ((kotlin.Pair) entry).getSecond());
                    }
                    return l_2.t0(10, tracks);
                }
                default: {
                    j8.a_2.T(stepResult);
                    // This branch asks the second service for 12 results and reads its results
                    // array, treating a missing array as empty.
                    JSONArray results = SearchUtils.fetchJson(SearchUtils.apiBase() + "/api/music/i" + ("?q=" + URLEncoder.encode(p8.g_2.F0(query).toString(), "UTF-8") + "&key=YOUR_API_KEY&limit=12")).optJSONArray("results");
                    if (results == null) {
                        results = new JSONArray();
                    }
                    ArrayList candidates = new ArrayList();
                    int length = results.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject result = results.optJSONObject(i);
                        if (result != null) {
                            String previewUrl = result.optString("previewUrl");
                            // The preview URL becomes the Track's stream URL, so a result whose
                            // previewUrl the x0 test accepts is never turned into a candidate.
                            if (!p8.g_2.x0(previewUrl)) {
                                String trackName = result.optString("trackName");
                                if (p8.g_2.x0(trackName)) {
                                    trackName = "Tanpa judul";
                                }
                                String artistName = result.optString("artistName");
                                if (p8.g_2.x0(artistName)) {
                                    artistName = "Artis tidak dikenal";
                                }
                                String collectionName = result.optString("collectionName");
                                String artworkUrl = result.optString("artworkUrl100");
                                // artworkUrl100 is passed to p8.n_2.l0 with the 100x100bb and
                                // 600x600bb strings, and a result that the x0 test accepts is
                                // stored as null.
                                String largeArtworkUrl = p8.n_2.l0(artworkUrl, "100x100bb", "600x600bb");
                                if (p8.g_2.x0(largeArtworkUrl)) {
                                    largeArtworkUrl = null;
                                }
                                // The id is a fixed prefix plus trackId, which optLong reads as 0
                                // when it is absent. trackTimeMillis is stored as is, unlike the
                                // mode 0 duration, which is multiplied by 1000.
                                Track track = new Track("itunes-" + result.optLong("trackId"), trackName, artistName, previewUrl, result.optLong("trackTimeMillis"), largeArtworkUrl, collectionName, "Putar penuh", 64);
                                double score = SearchUtils.scoreCandidate(query, trackName, artistName, collectionName, i);
                                String genre = result.optString("primaryGenreName");
                                ArrayList<String> queryTokens = SearchUtils.significantTokens(query);
                                boolean relevant;
                                // A query with no tokens marks every candidate irrelevant, which
                                // the fallback below then undoes by keeping all of them.
                                if (!queryTokens.isEmpty()) {
                                    ArrayList<String> titleTokens = SearchUtils.tokenize(trackName);
                                    ArrayList<String> artistTokens = SearchUtils.tokenize(artistName);
                                    ArrayList<String> genreTokens = SearchUtils.tokenize(genre);
                                    // a query token matching the genre is enough
                                    boolean genreMatch = false;
                                    for (String token : queryTokens) {
                                        if (genreTokens.contains(token)) {
                                            genreMatch = true;
                                            break;
                                        }
                                    }
                                    if (genreMatch) {
                                        relevant = true;
                                    } else {
                                        int hits = 0;
                                        for (String token : queryTokens) {
                                            if ((titleTokens.contains(token) || artistTokens.contains(token)) && (hits = hits + 1) < 0) {
                                                m_2.b0();
                                                throw null;
                                            }
                                        }
                                        // Relevance depends on query length. One token needs a
                                        // hit. Two tokens need both hits, or an exact normalized
                                        // match of the whole query with the artist or title. Three
                                        // or more need at least 60 percent, so 2 of 3 (0.67)
                                        // passes while 2 of 5 (0.4) fails.
                                        if (queryTokens.size() == 1 ? hits < 1 : queryTokens.size() == 2 ? hits != 2 && !SearchUtils.normalizeText(artistName).equals(SearchUtils.normalizeText(query)) && !SearchUtils.normalizeText(trackName).equals(SearchUtils.normalizeText(query)) : !(((double) hits) / queryTokens.size() >= 0.6d)) {
                                            relevant = false;
                                        } else {
                                            relevant = true;
                                        }
                                    }
                                } else {
                                    relevant = false;
                                }
                                candidates.add(new t7.l_2(Double.valueOf(score), track, Boolean.valueOf(relevant)));
                            }
                        }
                    }
                    ArrayList relevantCandidates = new ArrayList();
                    for (Object candidate : candidates) {
                        if (((Boolean) ((t7.l_2) candidate).j).booleanValue()) {
                            relevantCandidates.add(candidate);
                        }
                    }
                    // When no candidate is relevant, the full list is kept instead, so a weak
                    // match still returns something.
                    if (!relevantCandidates.isEmpty()) {
                        candidates = relevantCandidates;
                    }
                    ArrayList pairs = new ArrayList(u7.n_2.d0(candidates));
                    for (Object candidate : candidates) {
                        t7.l_2 triple = (t7.l_2) candidate;
                        pairs.add(new kotlin.Pair(triple.h, triple.i));
                    }
                    List sorted = l_2.s0(pairs, new SortComparator(2));
                    ArrayList originals = new ArrayList();
                    for (Object entry : sorted) {
                        Track candidateTrack = (Track) ((kotlin.Pair) entry).getSecond();
                        if (!SearchUtils.isAlternateVersion(query, candidateTrack.title, candidateTrack.artist)) {
                            originals.add(entry);
                        }
                    }
                    // Alternate versions are removed only when at least one original remains;
                    // otherwise the sorted list is used whole.
                    List ordered = !originals.isEmpty() ? originals : sorted;
                    // drop entries with the same title and artist and almost the same duration
                    ArrayList distinct = new ArrayList();
                    outer:
                    for (Object entry : ordered) {
                        Track candidateTrack = (Track) ((kotlin.Pair) entry).getSecond();
                        for (Object kept : distinct) {
                            Track keptTrack = (Track) ((kotlin.Pair) kept).getSecond();
                            // An entry is dropped when an earlier kept entry shares its stripped
                            // title and normalized artist and lies within 6000 ms. Durations of
                            // 200,000 and 205,500 differ by 5,500, so the second is dropped, while
                            // 207,000 would be kept. Entries earlier in the ordered list always
                            // win.
                            if (SearchUtils.stripFeatures(keptTrack.title).equals(SearchUtils.stripFeatures(candidateTrack.title)) && SearchUtils.normalizeText(keptTrack.artist).equals(SearchUtils.normalizeText(candidateTrack.artist)) && Math.abs(keptTrack.durationMs - candidateTrack.durationMs) <= 6000L) {
                                continue outer;
                            }
                        }
                        distinct.add(entry);
                    }
                    ArrayList tracks = new ArrayList(u7.n_2.d0(distinct));
                    for (Object entry : distinct) {
                        tracks.add((Track) ((kotlin.Pair) entry).getSecond());
                    }
                    return l_2.t0(25, tracks);
                }
            }
        } catch (Throwable th) {
            // Anything thrown inside, including the checked exceptions from URL encoding and
            // fetchJson, leaves m unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception escape a method that
     * declares none. The RuntimeException return type only lets callers write throw rethrow(th),
     * since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
