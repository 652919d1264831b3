// Stand-in for the payment SDK's merged constant-binding factory: the number names the constant it provides.
package codes;

public final class ConstantProvider implements app.config.BooleanProvider {
    public final int code;

    public ConstantProvider(int code) {
        this.code = code;
    }

    /** 25 is the Bacs launcher factory, 27 a flag that is off; other numbers give themselves. */
    @Override
    public Object get() {
        switch (code) {
            case 25:
                return new bacs.BacsMandateConfirmationLauncherFactory();
            case 27:
                return Boolean.FALSE;
            default:
                return code;
        }
    }
}
