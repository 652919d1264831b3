// Stand-in for the payment SDK's trailing icon: a drawable id (tint and click unused here).
package fieldicons;

public final class TrailingIcon implements FieldIcon {
    public final int icon;

    public TrailingIcon(int icon, boolean tinted, Object onClick, int defaults) {
        this.icon = icon;
    }
}
