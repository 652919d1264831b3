// Stand-in for a task completion source: the value or the error it ends with.
package tasks;

public class ResultSink {
    public Object result;
    public Exception error;

    public void setResult(Object value) {
        result = value;
    }

    public void setException(Exception e) {
        error = e;
    }
}
