// Stand-in for Kotlin's StateFlow under its short name: a current value.
package flow;

public interface Result {
    Object getValue();
}
