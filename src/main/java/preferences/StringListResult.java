/*
 * Value pairing a string-list payload with the EncodingType that says how it was encoded;
 * equality, hashing and printing all use both fields, and the payload may be null.
 */
package preferences;

import kotlin.jvm.internal.Intrinsics;

public final class StringListResult {
    public final String jsonEncodedValue;
    public final EncodingType type;

    public StringListResult(String str, EncodingType encodingType) {
        this.jsonEncodedValue = str;
        this.type = encodingType;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference counts as equal; otherwise the strings are compared null-safely and
        // the enum types by identity.
        if (this != other) {
            if (!(other instanceof StringListResult)) {
                return false;
            }
            StringListResult that = (StringListResult) other;
            if (!Intrinsics.areEqual(this.jsonEncodedValue, that.jsonEncodedValue)) {
                return false;
            }
            if (this.type != that.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.jsonEncodedValue;
        // A null string hashes as 0, so a null payload gives just the type's hash, while a string
        // hashing to 2 adds 62 to it.
        return this.type.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StringListResult(jsonEncodedValue=" + this.jsonEncodedValue + ", type=" + this.type + ")";
    }
}
