// Stand-in for AndroidX's CallbackToFutureAdapter.Completer: completes its future with a value.
package concurrent;

public interface ResultCompleter {
    boolean complete(Object value);
}
