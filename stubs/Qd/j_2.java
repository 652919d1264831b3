// Stand-in for Kotlin's CoroutineContext under its short name.
package Qd;

public interface j_2 {
}
