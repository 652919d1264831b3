// Stand-in for Compose's lazy-layout item handle (pinned item): only passed along.
package lazyitems;

public class ItemHandle {
}
