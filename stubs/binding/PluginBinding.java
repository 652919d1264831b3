// Stand-in for the Flutter embedding's holders handed to plug-ins: the camera plug-in's messenger and
// instance manager, and the keyboard manager's responders.
package binding;

public final class PluginBinding {
    public Object messenger;
    public Object instanceManager;
    public Object responders;
}
