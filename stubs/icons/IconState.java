// Stand-in for the payment SDK's icon node state: the icon shown, its tint flag and setter.
package icons;

public final class IconState {
    public Icon currentIcon;
    public boolean tinted;
    public boolean attached;
    public boolean disposed;
    public functions.ComposableValueSlot onSetIcon;
}
