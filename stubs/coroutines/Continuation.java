// Stand-in for Kotlin's Continuation under another name; joined to Qd.e_2.
package coroutines;

public interface Continuation extends Qd.e_2 {
}
