// Stand-in for Compose's TextUnit under its short name: b the unit types (unspecified, sp, em), c the unspecified value.
package A1;

public final class l {
    public static final m_2[] b = {new m_2(0L), new m_2(1L << 32), new m_2(2L << 32)};
    public static final long c = L.g_2.l0(Float.NaN, 0L);

    private l() {}
}
