// Stand-in for Sentry's Spotlight integration: a POST of a gzipped envelope to the local collector.
package io.sentry;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Only the two connection helpers are here; Sentry's integration also sends each envelope to the
 * local collector, which this stub never does.
 */
public class SpotlightIntegration {
    public final SentryOptions options;
    public final ILogger logger;

    public SpotlightIntegration(SentryOptions options, ILogger logger) {
        this.options = options;
        this.logger = logger;
    }

    public static HttpURLConnection createConnection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(5000);
        connection.setConnectTimeout(5000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/x-sentry-envelope");
        connection.connect();
        return connection;
    }

    public static void closeAndDisconnect(HttpURLConnection connection) {
        try {
            connection.getInputStream().close();
        } catch (IOException ignored) {
        } finally {
            connection.disconnect();
        }
    }
}
