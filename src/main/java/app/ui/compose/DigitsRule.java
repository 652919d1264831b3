/*
 * Creates one shared PatternRule instance, DIGITS_PATTERN, whose minimum and maximum length are
 * both 5, paired with the pattern "\\d+".
 */
package app.ui.compose;

import regex.TextPattern;

public final class DigitsRule extends PatternRule {
    public static final DigitsRule DIGITS_PATTERN = new DigitsRule(5, 5, new TextPattern("\\d+"));

    public DigitsRule(int minLength, int maxLength, TextPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
