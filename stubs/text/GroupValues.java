/* Stand-in for kotlin.text.MatchResult.groupValues: the groups of a match, "" for a group that did
   not take part. */
package text;

import java.util.regex.Matcher;

public final class GroupValues extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public GroupValues(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
