// Stand-in for Compose UI's AutofillNode: its id and bounds once positioned.
package autofill;

public class AutofillNode {
    public final int id;
    public bounds.Bounds boundingBox;

    public AutofillNode(int id) {
        this.id = id;
    }
}
