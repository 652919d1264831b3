// Stand-in for Firebase Analytics' consent sources: where a consent came from, each with a one-letter code.
package analytics;

public enum ConsentSource {
    UNSET('-'),
    API('a'),
    MANIFEST('m'),
    TCF('t'),
    INITIALIZATION('i');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
