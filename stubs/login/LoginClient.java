// Stand-in for the login client that takes the login Activity's result.
package login;

public interface LoginClient {
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
