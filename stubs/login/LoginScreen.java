// Stand-in for the login screen: its login client.
package login;

public interface LoginScreen {
    LoginClient loginClient();
}
