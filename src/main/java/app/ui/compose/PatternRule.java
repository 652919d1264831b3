package app.ui.compose;

import regex.TextPattern;

/** A text rule: the length lies within the bounds and the whole text matches the pattern. */
public abstract class PatternRule {
    public final int minLength;
    public final int maxLength;
    public final TextPattern pattern;

    public PatternRule(int minLength, int maxLength, TextPattern pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }

    public final boolean isValid(String text) {
        return text.length() >= minLength && text.length() <= maxLength && pattern.matches(text);
    }
}
