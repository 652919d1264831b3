// Stand-in for Sentry's client-report key under its short name: a (reason, category) pair.
package io.sentry.clientreport;

import java.util.Objects;

public final class c_2 {
    public final String reason;
    public final String category;

    public c_2(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && reason.equals(((c_2) other).reason) && category.equals(((c_2) other).category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, category);
    }
}
