// Stand-in for Compose UI's TextRange defaults: the empty range, packed.
package ranges;

public final class RangeDefaults {
    public static final long initial = 0L;
}
