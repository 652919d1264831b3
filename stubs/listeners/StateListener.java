// Stand-in for a state listener.
package listeners;

public interface StateListener {
    void onState(int state);
}
