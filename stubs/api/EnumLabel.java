// Stand-in for a proxy object a camera host API keeps beside its instance manager; nothing of it is called.
package api;

public class EnumLabel {
}
