// Stand-in for Guava's FutureCallback under another name; joined to the real one.
package futures;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
