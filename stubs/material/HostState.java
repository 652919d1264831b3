// Stand-in for Compose Material's fade-in-fade-out state of a snackbar host: the items shown and the current one.
package material;

public final class HostState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public Object current;
}
