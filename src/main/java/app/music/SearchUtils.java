/*
 * Supplies the shared helpers behind the track search. fetchJson downloads and parses a JSON
 * object with one shared HTTP client, and normalizeText and tokenize turn text into lowercase
 * tokens of ASCII letters and digits. significantTokens, stripFeatures, containsSequence,
 * isAlternateVersion and scoreCandidate build on these to filter and rank candidates. The word
 * lists and the client are built once, when the class loads, and are only read afterwards.
 */
package app.music;

import androidx.lifecycle.q0_2;

import e9.a0_2;
import e9.t_2;
import e9.u_2;
import e9.y_2;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import p8.n_2;

import u7.m_2;

public final class SearchUtils {
    public static final u_2 httpClient;
    public static final Set stopWords;
    public static final List junkMarkers = m_2.Y(new String[]{"karaoke", "tribute", "instrumental", "sped up", "slowed", "nightcore", "minus one", "backing track", "ringtone", "full album", "official music video", "official video", "lyric video", "lirik", "8d audio", "bass boosted", "reverb version", "in the style of", "made famous by", "yt5s", "mp3_", "(256k", "(128 kbps"});
    public static final List versionWords = m_2.Y(new String[]{"remix", "bootleg", "cover", "reprise", "live", "acoustic", "akustik", "version", "edit", "lofi", "lo-fi"});
    public static final List knownArtistTitles = m_2.Y(new String[]{"Sial Mahalini", "Satu Bulan Bernadya", "Hati-Hati di Jalan Tulus", "everything u are Hindia", "Kangen Dewa 19", "Komang Raim Laode", "Tak Ingin Usai Keisya Levronka", "Penjaga Hati Nadhif Basalamah", "Gala Bunga Matahari Sal Priadi", "Mangu Fourtwnty"});

    static {
        // One client is built here with values of 15 and 20 seconds and is reused by every
        // fetchJson call.
        t_2 clientBuilder = new t_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.v = f9.b_2.b(15L, timeUnit);
        clientBuilder.a(20L, timeUnit);
        httpClient = new u_2(clientBuilder);
        stopWords = g4.d_2.L(new String[]{"di", "ke", "dari", "yang", "dan", "the", "a", "an", "feat", "ft", "with", "untuk", "ini", "itu"});
    }

    /** The music API's base URL: the system property music.api.url, else the coded address. */
    public static String apiBase() {
        return System.getProperty("music.api.url", "http://203.0.113.10:2263");
    }

    public static final JSONObject fetchJson(String url) throws IOException, JSONException {
        q0_2 requestBuilder = new q0_2();
        requestBuilder.C(url);
        requestBuilder.t("Accept", "application/json");
        requestBuilder.t("User-Agent", "SamplePanel/1.1.5 (Android)");
        y_2 response = new i9.j_2(httpClient, requestBuilder.h(), false).e();
        JSONObject json;
        try {
            // A response that fails c() becomes an IllegalStateException carrying response.k. A
            // missing body is treated like an empty one, so both cases end in an exception rather
            // than a null result.
            if (!response.c()) {
                throw new IllegalStateException("Server balas HTTP " + response.k);
            }
            a0_2 body = response.n;
            String bodyText = body != null ? body.h() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            if (p8.g_2.x0(bodyText)) {
                throw new IllegalStateException("Server balas kosong");
            }
            json = new JSONObject(bodyText);
        } catch (Throwable th) {
            // On any failure, a.a_2.o receives the response together with the error before it is
            // rethrown; the response is closed directly only on the success path.
            a.a_2.o(response, th);
            throw th;
        }
        response.close();
        return json;
    }

    public static final boolean isAlternateVersion(String query, String candidateTitle, String candidateArtist) {
        String normalizedCandidate = normalizeText(candidateTitle + " " + candidateArtist);
        String normalizedQuery = normalizeText(query);
        for (Object entry : junkMarkers) {
            String marker = normalizeText((String) entry);
            // A marker, normalized like the text, that the p0 test finds in the normalized title
            // plus artist, but not in the normalized query, marks the candidate as an alternate
            // version, so asking for karaoke keeps karaoke results.
            if (p8.g_2.p0(normalizedCandidate, marker, false) && !p8.g_2.p0(normalizedQuery, marker, false)) {
                return true;
            }
        }
        return false;
    }

    public static final double scoreCandidate(String query, String title, String artist, String album, int position) {
        double artistScore;
        ArrayList<String> queryTokens = significantTokens(query);
        String normalizedQuery = normalizeText(query);
        ArrayList<String> titleTokens = tokenize(title);
        ArrayList<String> artistTokens = tokenize(artist);
        ArrayList<String> albumTokens = tokenize(album);
        String normalizedTitle = normalizeText(title);
        String normalizedArtist = normalizeText(artist);
        // The artist adds 120 for an exact normalized match with the query, 70 when the non-empty
        // query passes the p0 test against the artist, and 0 otherwise. The title adds 110 for an
        // exact match, or 45 through the n0 test.
        if (normalizedArtist.equals(normalizedQuery)) {
            artistScore = 120.0d;
        } else if (normalizedQuery.length() <= 0 || !p8.g_2.p0(normalizedArtist, normalizedQuery, false)) {
            artistScore = 0.0d;
        } else {
            artistScore = 70.0d;
        }
        double score = artistScore + (normalizedTitle.equals(normalizedQuery) ? 110.0d : (normalizedQuery.length() <= 0 || !n_2.n0(normalizedTitle, normalizedQuery, false)) ? 0.0d : 45.0d);
        // bonus when every query token appears in the title or the artist
        if (!queryTokens.isEmpty()) {
            boolean allMatched = true;
            for (String token : queryTokens) {
                if (!titleTokens.contains(token) && !artistTokens.contains(token)) {
                    allMatched = false;
                    break;
                }
            }
            if (allMatched) {
                score += 60.0d;
            }
        }
        ArrayList<String> strippedTitleTokens = tokenize(stripFeatures(title));
        // The stripped title tokens are the sequence searched for inside the query tokens. The
        // query "kangen dewa 19" with the title "Kangen" and the artist "Dewa 19" holds both runs
        // and earns 90. A title run alone earns 35, and only when the query has more tokens than
        // the title.
        if (containsSequence(strippedTitleTokens, queryTokens) && containsSequence(artistTokens, queryTokens)) {
            score += 90.0d;
        } else if (containsSequence(strippedTitleTokens, queryTokens) && queryTokens.size() > strippedTitleTokens.size()) {
            score += 35.0d;
        }
        int titleHits = 0;
        for (String token : queryTokens) {
            if (titleTokens.contains(token) && (titleHits = titleHits + 1) < 0) {
                m_2.b0();
                throw null;
            }
        }
        // Token hits are weighted by field. With query tokens kangen and dewa, the title Kangen
        // and the artist Dewa 19, the title gives 28, the artist 34, the coverage term 20 × 2 / 2
        // = 20, and the full-coverage bonus above 60.
        score = (titleHits * 28.0d) + score;
        int artistHits = 0;
        for (String token : queryTokens) {
            if (artistTokens.contains(token) && (artistHits = artistHits + 1) < 0) {
                m_2.b0();
                throw null;
            }
        }
        score = (artistHits * 34.0d) + score;
        int albumHits = 0;
        for (String token : queryTokens) {
            if (albumTokens.contains(token) && (albumHits = albumHits + 1) < 0) {
                m_2.b0();
                throw null;
            }
        }
        score = (albumHits * 1.0d) + score;
        if (!queryTokens.isEmpty()) {
            int matched = 0;
            for (String token : queryTokens) {
                if ((titleTokens.contains(token) || artistTokens.contains(token)) && (matched = matched + 1) < 0) {
                    m_2.b0();
                    throw null;
                }
            }
            score = (matched * 20.0d) / queryTokens.size() + score;
        }
        String combined = normalizedTitle + " " + normalizedArtist + " " + normalizeText(album);
        for (Object entry : junkMarkers) {
            String marker = normalizeText((String) entry);
            if (p8.g_2.p0(combined, marker, false) && !p8.g_2.p0(normalizedQuery, marker, false)) {
                // Each junk marker present in the title, artist or album but absent from the query
                // costs 90, and each version word in the title tokens but not in the query costs
                // 25, so penalties add up.
                score -= 90.0d;
            }
        }
        for (Object entry : versionWords) {
            String word = (String) entry;
            // Each word is looked for as its run of tokens, so the hyphenated "lo-fi" is "lo" then "fi".
            ArrayList wordTokens = tokenize(word);
            if (containsSequence(wordTokens, titleTokens) && !containsSequence(wordTokens, queryTokens)) {
                score -= 25.0d;
            }
        }
        // The position bonus falls by one per index: position 0 adds 20, 15 adds 5, and any position
        // of 20 or more adds nothing.
        return score + Math.max(0, 20 - position);
    }

    public static String stripFeatures(String title) {
        String normalized = normalizeText(title);
        // The text is normalized first, so "Song (feat. Someone)" becomes "song feat someone", and
        // the pattern cuts everything from " feat" onward, leaving "song".
        Pattern featurePattern = Pattern.compile("\\s+(feat|ft)\\s+.*$");
        return featurePattern.matcher(normalized).replaceAll("");
    }

    // true when sequence occurs as a contiguous run inside tokens
    public static boolean containsSequence(ArrayList sequence, ArrayList tokens) {
        if (sequence.isEmpty() || sequence.size() > tokens.size()) {
            return false;
        }
        // Each window of the sequence's length is compared with the sequence via
        // kotlin.jvm.internal.Intrinsics.areEqual, with the start sliding from 0 to lastStart. A
        // one-token sequence against three tokens tries starts 0, 1 and 2.
        int lastStart = tokens.size() - sequence.size();
        if (lastStart < 0) {
            return false;
        }
        int start = 0;
        while (!kotlin.jvm.internal.Intrinsics.areEqual(tokens.subList(start, sequence.size() + start), sequence)) {
            if (start == lastStart) {
                return false;
            }
            start++;
        }
        return true;
    }

    public static String normalizeText(String text) {
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // Decomposing before removing nonspacing marks strips accents, and each run of other
        // characters becomes one space, so "Beyoncé - Halo" comes out as "beyonce halo". Letters
        // outside a to z, such as non-Latin scripts, turn into spaces.
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern marksPattern = Pattern.compile("\\p{Mn}+");
        String withoutMarks = marksPattern.matcher(decomposed).replaceAll("");
        Pattern nonAlphanumericPattern = Pattern.compile("[^a-z0-9]+");
        String alphanumeric = nonAlphanumericPattern.matcher(withoutMarks).replaceAll(" ");
        String trimmed = p8.g_2.F0(alphanumeric).toString();
        Pattern whitespacePattern = Pattern.compile("\\s+");
        return whitespacePattern.matcher(trimmed).replaceAll(" ");
    }

    public static ArrayList significantTokens(String text) {
        ArrayList tokens = tokenize(text);
        ArrayList significant = new ArrayList();
        Iterator it = tokens.iterator();
        while (it.hasNext()) {
            Object token = it.next();
            if (!stopWords.contains(token)) {
                significant.add(token);
            }
        }
        // If every token is a stop word, the unfiltered tokens are returned, so "the a" yields the
        // and a rather than nothing. An empty input yields an empty list.
        return significant.isEmpty() ? tokens : significant;
    }

    public static ArrayList tokenize(String text) {
        Iterable<String> parts = p8.g_2.B0(normalizeText(text), new char[]{' '});
        ArrayList tokens = new ArrayList();
        for (String part : parts) {
            if (part.length() > 0) {
                tokens.add(part);
            }
        }
        return tokens;
    }
}
