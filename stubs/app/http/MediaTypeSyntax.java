/* Stand-in for okhttp3.MediaType's companion under an invented name: the type/subtype pattern. */
package app.http;

import java.util.regex.Pattern;

public class MediaTypeSyntax {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
