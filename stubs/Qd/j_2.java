// Stand-in for Kotlin's CoroutineContext under its short name.
package Qd;

public interface j_2 {
    /** The element of this key, or null (kotlin's get). */
    default h_2 k(i_2 key) {
        return null;
    }
}
