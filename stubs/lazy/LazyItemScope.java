// Stand-in for Compose foundation's LazyItemScope: the receiver of one lazy item's content.
package lazy;

public interface LazyItemScope extends ItemScope {
}
