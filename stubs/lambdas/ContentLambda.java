// Stand-in for Compose runtime's ComposableLambda under another name: invoked with (composer,
// changed) or (scope, composer, changed); I0.b_2 implements it.
package lambdas;

public interface ContentLambda extends Zd.e_2, Zd.f_2 {
}
