// Stand-in for Compose UI's node constructor (renderer: no node is built).
package node;

public final class NodeFactory {
}
