// Stand-in for Sentry's exception mechanism record under its short name: how the exception was caught.
package io.sentry.protocol;

public final class j_2 {
    public final String type;

    public j_2(String type) {
        this.type = type;
    }
}
