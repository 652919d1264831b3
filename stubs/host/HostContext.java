// Stand-in for the payment SDK's AuthActivityStarterHost (the Activity or Fragment that starts).
package host;

public interface HostContext {
}
