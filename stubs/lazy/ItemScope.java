// Stand-in for Compose foundation's LazyItemScope (a receiver; nothing is laid out).
package lazy;

public interface ItemScope {
}
