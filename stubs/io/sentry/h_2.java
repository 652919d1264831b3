// Stand-in for Sentry's data categories under their short name.
package io.sentry;

public enum h_2 {
    ERROR("error"),
    SESSION("session"),
    ATTACHMENT("attachment"),
    TRANSACTION("transaction");

    private final String category;

    h_2(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
