// Stand-in for Compose UI's SetCompositeKeyHash node setter (renderer).
package node;

public final class KeyHashSetter {
}
