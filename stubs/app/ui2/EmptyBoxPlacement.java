// Stand-in for Compose foundation's placement lambda of an empty Box: places nothing.
package app.ui2;

public final class EmptyBoxPlacement extends ae.m_2 implements Zd.c_2 {
    public static final EmptyBoxPlacement INSTANCE = new EmptyBoxPlacement();

    private EmptyBoxPlacement() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Md.y_2.a;
    }
}
