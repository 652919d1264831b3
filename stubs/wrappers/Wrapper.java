// Stand-in for a merged lambda wrapper under a short name: the function it wraps and its kind.
package wrappers;

public final class Wrapper {
    public final Object function;
    public final int kind;

    public Wrapper(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
