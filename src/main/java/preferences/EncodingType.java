package preferences;

/**
 * Three encodings a stored string list may have, each with a numeric code.
 */
public enum EncodingType {
    PLATFORM_ENCODED(0),
    JSON_ENCODED(1),
    UNEXPECTED_STRING(2);

    public final int code;

    EncodingType(int i) {
        this.code = i;
    }
}
