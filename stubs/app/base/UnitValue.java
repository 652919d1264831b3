// Stand-in for Kotlin's Unit under another name; its value is Md.y_2.a.
package app.base;

public interface UnitValue {
    UnitValue INSTANCE = Md.y_2.a;
}
