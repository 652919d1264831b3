// Stand-in for Kotlin's lambda base class under another name; joined to ae.m_2.
package app.internal;

public abstract class LambdaImpl extends ae.m_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
