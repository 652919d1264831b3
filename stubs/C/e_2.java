// Stand-in for Sentry's cached-envelope sender under its short name: sends the envelopes of one cache folder.
package C;

import java.io.File;

public final class e_2 {
    public final io.sentry.ILogger logger;
    public final String path;
    public final io.sentry.p_2 sender;
    public final File directory;

    public e_2(io.sentry.ILogger logger, String path, io.sentry.p_2 sender, File directory) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.directory = directory;
    }
}
