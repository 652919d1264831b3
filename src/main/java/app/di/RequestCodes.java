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
      RequestCode code1 = new RequestCode(19);
      code19 = code1;

      RequestCode code2 = new RequestCode(20);
      code20 = code2;

      RequestCode code3 = new RequestCode(21);
      code21 = code3;

      RequestCode code4 = new RequestCode(22);
      code22 = code4;

      RequestCode code5 = new RequestCode(23);
      code23 = code5;

      RequestCode code6 = new RequestCode(24);
      code24 = code6;

      RequestCode code7 = new RequestCode(25);
      code25 = code7;

      RequestCode code8 = new RequestCode(26);
      code26 = code8;

      RequestCode code9 = new RequestCode(27);
      code27 = code9;

      RequestCode code10 = new RequestCode(28);
      code28 = code10;

      RequestCode code11 = new RequestCode(29);
      code29 = code11;

    }
}
