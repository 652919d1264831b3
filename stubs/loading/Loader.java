// Stand-in for Media3's Loader: the error action a callback returns by default.
package loading;

public final class Loader {
    public static final errors.ErrorAction DEFAULT_ERROR_ACTION = new errors.ErrorAction(0, -9223372036854775807L);

    private Loader() {}
}
