// Stand-in for Compose's SnapshotStateList: a list (snapshot observation is not rebuilt).
package snapshots;

public class ObservableList extends java.util.ArrayList<Object> {
}
