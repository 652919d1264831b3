// Stand-in for Compose animation's ContentTransform: the enter and exit of a content change, by name.
package animation;

public final class ContentTransform {
    public final String enter;
    public final String exit;

    public ContentTransform(String enter, String exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return enter + " togetherWith " + exit;
    }
}
