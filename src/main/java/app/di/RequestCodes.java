package app.di;

import codes.RequestCode;

/**
 * Holds one RequestCode per number from 19 to 29. Each field is set once in the static block, and
 * its name suffix matches the number passed in, so code25 wraps 25.
 */
public abstract class RequestCodes {
    public static final RequestCode code19;
    public static final RequestCode code20;
    public static final RequestCode code21;
    public static final RequestCode code22;
    public static final RequestCode code23;
    public static final RequestCode code24;
    public static final RequestCode code25;
    public static final RequestCode code26;
    public static final RequestCode code27;
    public static final RequestCode code28;
    public static final RequestCode code29;

    static {
        code19 = new RequestCode(19);
        code20 = new RequestCode(20);
        code21 = new RequestCode(21);
        code22 = new RequestCode(22);
        code23 = new RequestCode(23);
        code24 = new RequestCode(24);
        code25 = new RequestCode(25);
        code26 = new RequestCode(26);
        code27 = new RequestCode(27);
        code28 = new RequestCode(28);
        code29 = new RequestCode(29);
    }
}
