/* Stand-in for kotlin.text.MatchResult (kotlin's MatcherMatchResult): the match the matcher found. */
package text;

import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public GroupValues groupValues() {
        return new GroupValues(matcher);
    }
}
