// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package settings;

public class KeySet {
}
