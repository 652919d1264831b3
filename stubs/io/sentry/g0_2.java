// Stand-in for the error reporter's JSON object reader under its short name: Y is the JSON reader;
// d and f open and close an object.
package io.sentry;

public class g0_2 {
    public final io.sentry.vendor.gson.stream.JsonReader Y;

    public g0_2(java.io.Reader in) {
        Y = new io.sentry.vendor.gson.stream.JsonReader(in);
    }

    public void d() {
        Y.step(json -> { json.beginObject(); return null; });
    }

    public void f() {
        Y.step(json -> { json.endObject(); return null; });
    }
}
