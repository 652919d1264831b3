// Stand-in for a suspended waiter in a Compose runtime list.
package coroutines;

public interface SuspendedWaiter {
}
