// Stand-in for Compose UI's owner of layout nodes (no member is read here).
package app.nodes;

public class NodeOwner {
}
