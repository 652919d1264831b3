// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package le;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
