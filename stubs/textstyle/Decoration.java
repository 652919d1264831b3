// Stand-in for Compose's TextDecoration (only its none value is passed on).
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
