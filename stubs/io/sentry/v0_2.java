// Stand-in for Sentry's JSON object writer under its short name; hands on to android.util.JsonWriter.
package io.sentry;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public final class v0_2 {
    private final JsonWriter json;

    public v0_2(Writer out) {
        json = new JsonWriter(out);
    }

    private interface Step {
        void run() throws IOException;
    }

    /**
     * Flushes after each step and rethrows IOException unchecked; Sentry's writer instead declares
     * IOException and returns itself for chaining.
     */
    private void write(Step step) {
        try {
            step.run();
            json.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void B() {
        write(json::beginArray);
    }

    public void x() {
        write(json::endArray);
    }

    public void n() {
        write(json::beginObject);
    }

    public void H() {
        write(json::endObject);
    }

    public void z(String name) {
        write(() -> json.name(name));
    }

    public void l(String value) {
        write(() -> json.value(value));
    }

    public void w() {
        write(json::nullValue);
    }

    public void A(Boolean value) {
        write(() -> json.value(value));
    }

    public void f(Number value) {
        write(() -> json.value(value));
    }
}
