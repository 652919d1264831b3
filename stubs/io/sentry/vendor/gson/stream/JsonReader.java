// Stand-in for the error reporter's vendored JSON reader under its short member names; hands on to
// android.util.JsonReader, whose token order is the one the callers count by. Read errors are
// thrown as UncheckedIOException.
package io.sentry.vendor.gson.stream;

import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class JsonReader {
    /** One step of the reader that may fail with an IOException. */
    public interface Step {
        Object run(android.util.JsonReader json) throws IOException;
    }

    private final android.util.JsonReader json;

    public JsonReader(Reader in) {
        json = new android.util.JsonReader(in);
        json.setLenient(true);
    }

    public Object step(Step step) {
        try {
            return step.run(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next token. */
    public JsonToken M() {
        return (JsonToken) step(android.util.JsonReader::peek);
    }

    public void a() {
        step(json -> { json.beginArray(); return null; });
    }

    public void k() {
        step(json -> { json.endArray(); return null; });
    }

    public String F() {
        return (String) step(android.util.JsonReader::nextName);
    }

    public void I() {
        step(json -> { json.nextNull(); return null; });
    }
}
