// Stand-in for Compose's TextUnitType under its short name: the unit as the high bits of a packed TextUnit.
package A1;

public final class m_2 {
    public final long type;

    public m_2(long type) {
        this.type = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
