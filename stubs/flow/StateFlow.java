// Stand-in for kotlinx.coroutines' StateFlow under another name; joined to flows.Result.
package flow;

public interface StateFlow extends Flow {
}
