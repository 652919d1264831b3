// Stand-in for Kotlin's Regex under a short name: a pattern that a whole text matches or not (java.util.regex).
package regex;

import java.util.regex.Pattern;

public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
