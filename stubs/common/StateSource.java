// Stand-in for a state holder read by its listener.
package common;

public interface StateSource {
    int currentState();
}
