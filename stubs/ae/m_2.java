// Stand-in for Kotlin's lambda base class under its short name; joined to kotlin.jvm.internal.Lambda.
package ae;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
