// Stand-in for Kotlin's Unit under its short name: the one Unit value of the project's Unit names (core.UnitValue and the others are interfaces it implements).
package Md;

public final class y_2 implements core.UnitValue, base.UnitValue, lang.UnitValue, app.base.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
