// Stand-in for the payment library's allow-redisplay override, by its code.
package elements;

import java.util.List;

public enum RedisplayOverride {
    ALWAYS("always"),
    LIMITED("limited"),
    UNSPECIFIED("unspecified");

    public static final List<RedisplayOverride> ALL = List.of(values());

    public final String code;

    RedisplayOverride(String code) {
        this.code = code;
    }
}
