/* Stand-in for kotlin.text.Regex.find's matcher step (findNext): the next match from an index, or
   null. */
package regex;

import java.util.regex.Matcher;

import text.MatchResult;

public final class Matching {
    private Matching() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }
}
