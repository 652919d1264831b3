// Stand-in for React Native's RCTEventEmitter under a short name (the bridge is a host program):
// receives a view's event.
package N5;

public interface a_2 {
    void a(Integer viewId, String eventName, K5.h_2 params);
}
