// Stand-in for the login SDK's request-code offsets: Login is 0 past the base 0xface.
package requests;

public enum RequestCodeOffset {
    Login;

    public int toRequestCode() {
        return 0xface + ordinal();
    }
}
