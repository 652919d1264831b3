// Stand-in for Compose UI's SubcomposeMeasureScope: composes a slot's content during measuring.
package layout;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
