// Stand-in for the error reporter's JSON reader lambdas under their short name: 0 reads a string, 1 a boolean.
package io.sentry;

public final class Y_2 implements a0_2 {
    public final g0_2 reader;
    public final int kind;

    public Y_2(g0_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return reader.Y.step(json -> kind == 0 ? json.nextString() : (Object) json.nextBoolean());
    }
}
