// Stand-in for Kotlin's CoroutineContext.Element under its short name: its key.
package Qd;

public interface h_2 {
    i_2 getKey();
}
