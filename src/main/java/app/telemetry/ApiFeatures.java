/*
 * Holds the single feature constant, CLIENT_TELEMETRY, and an array listing it.
 */
package app.telemetry;

import x6.Feature;

public abstract class ApiFeatures {

    public static final Feature CLIENT_TELEMETRY;

    public static final Feature[] ALL_FEATURES;

    static {
        CLIENT_TELEMETRY = new Feature(1L, "CLIENT_TELEMETRY");
        // Created after CLIENT_TELEMETRY, so the array holds the initialized constant.
        ALL_FEATURES = new Feature[]{CLIENT_TELEMETRY};
    }
}
