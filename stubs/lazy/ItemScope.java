// Stand-in for Compose foundation's LazyItemScope (a receiver; nothing is laid out); LazyItemScope
// extends it.
package lazy;

public interface ItemScope {
}
