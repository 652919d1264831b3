// Stand-in for Media3's RTSP user credentials.
package rtsp;

public class UserInfo {
    public final String username;
    public final String password;

    public UserInfo(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
