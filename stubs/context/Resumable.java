// Stand-in for Kotlin's Continuation under another name: joined to it.
package context;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
