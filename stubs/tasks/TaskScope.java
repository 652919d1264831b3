// Stand-in for kotlinx.coroutines' CoroutineScope under another name: the receiver of an effect's block.
package tasks;

public interface TaskScope {
}
