// Stand-in for the payment library's enabled mobile payment element and its features.
package elements;

public record EnabledMobileElement(boolean saveEnabled, boolean removeEnabled, RedisplayOverride allowRedisplayOverride)
        implements MobileElementComponent {
}
