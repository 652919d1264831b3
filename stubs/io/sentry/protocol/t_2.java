// Stand-in for Sentry's SentryId: a 32-digit hex id; Y is the empty id.
package io.sentry.protocol;

import java.util.Locale;

/**
 * Drops dashes and lowercases the id, rejecting any length but 32; equality uses that text.
 */
public final class t_2 {
    public static final t_2 Y = new t_2("00000000000000000000000000000000");

    private final String value;

    public t_2(String value) {
        String id = value.replace("-", "").toLowerCase(Locale.ROOT);
        if (id.length() != 32) {
            throw new IllegalArgumentException("String representation of SentryId has either 32 (UUID no dashes) or 36 characters long (completed UUID). Received: " + value);
        }
        this.value = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
