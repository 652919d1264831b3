// Stand-in for the payment SDK's launcher that starts the authentication host with its args.
package Tc;

public interface x_2 {
    void a(Object args);
}
