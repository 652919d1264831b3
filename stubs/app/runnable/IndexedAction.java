// Stand-in for the error reporter's JSON reader lambda that reads a number: an int, else a double.
package app.runnable;

public final class IndexedAction implements io.sentry.a0_2 {
    public final Object owner;
    public final int kind;
    public final io.sentry.g0_2 reader;

    public IndexedAction(Object owner, int kind, io.sentry.g0_2 reader) {
        this.owner = owner;
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Object l() {
        return reader.Y.step(json -> {
            try {
                return json.nextInt();
            } catch (NumberFormatException notInt) {
                return json.nextDouble();
            }
        });
    }
}
