// Stand-in for a task's value producer (a Callable under the task's name).
package app.runnable;

public interface ResultProducer {
    Object produce() throws Exception;
}
