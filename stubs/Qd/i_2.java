// Stand-in for Kotlin's CoroutineContext.Key under its short name.
package Qd;

public interface i_2 {
}
