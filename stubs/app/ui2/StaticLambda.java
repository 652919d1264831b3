// Stand-in for Compose foundation's placement lambda of an empty Box: places nothing.
package app.ui2;

public final class StaticLambda extends ae.m_2 implements Zd.c_2 {
    public static final StaticLambda EMPTY_PLACEMENT = new StaticLambda();

    private StaticLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Md.y_2.a;
    }
}
