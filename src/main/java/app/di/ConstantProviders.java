package app.di;

import codes.ConstantProvider;

/**
 * Holds one ConstantProvider per number from 19 to 29. Each field is set once in the static block, and
 * its name suffix matches the number passed in, so code25 wraps 25.
 */
public abstract class ConstantProviders {
    public static final ConstantProvider code19;
    public static final ConstantProvider code20;
    public static final ConstantProvider code21;
    public static final ConstantProvider code22;
    public static final ConstantProvider code23;
    public static final ConstantProvider code24;
    public static final ConstantProvider code25;
    public static final ConstantProvider code26;
    public static final ConstantProvider code27;
    public static final ConstantProvider code28;
    public static final ConstantProvider code29;

    static {
        code19 = new ConstantProvider(19);
        code20 = new ConstantProvider(20);
        code21 = new ConstantProvider(21);
        code22 = new ConstantProvider(22);
        code23 = new ConstantProvider(23);
        code24 = new ConstantProvider(24);
        code25 = new ConstantProvider(25);
        code26 = new ConstantProvider(26);
        code27 = new ConstantProvider(27);
        code28 = new ConstantProvider(28);
        code29 = new ConstantProvider(29);
    }
}
