// Stand-in for a registry object kept beside an EnumLabel; nothing of it is called.
package registry;

public final class Registry {
}
