// Stand-in for the payment SDK's indexed value source.
package app.ui.compose;

public interface IndexedSource {
    Object valueAt(int index);
}
