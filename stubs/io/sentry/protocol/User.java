// Stand-in for Sentry's User: q0 is the segment, u0 the extra data.
package io.sentry.protocol;

import java.util.Map;

public final class User {
    public String q0;
    public Map u0;
}
