// Stand-in for the payment SDK's resolvable text from a string resource.
package textres;

public final class ResourceText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }
}
