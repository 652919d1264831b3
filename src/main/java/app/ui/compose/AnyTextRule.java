/*
 * Creates one shared PatternRule instance, ANY_TEXT_PATTERN, built with a minimum length of 1, a
 * maximum of Integer.MAX_VALUE and the pattern ".*".
 */
package app.ui.compose;

import regex.TextPattern;

public final class AnyTextRule extends PatternRule {
    public static final AnyTextRule ANY_TEXT_PATTERN = new AnyTextRule(1, Integer.MAX_VALUE, new TextPattern(".*"));

    public AnyTextRule(int minLength, int maxLength, TextPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
