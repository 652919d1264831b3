// Stand-in for Kotlin's lambda base class under another name; joined to ae.m_2.
package internal;

public abstract class LambdaBase extends LambdaImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
