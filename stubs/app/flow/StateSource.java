// Stand-in for kotlinx.coroutines' CoroutineScope under another name.
package app.flow;

public interface StateSource extends coroutines.Scope {
}
