// Stand-in for Play services' TaskCompletionSource under another name; the same as tasks.TaskSource.
package remote;

public class TaskSource extends tasks.TaskSource {
}
