// Stand-in for kotlinx.coroutines' StateFlow under another name: a value that can be read.
package flows;

public interface Result {
    Object getValue();
}
