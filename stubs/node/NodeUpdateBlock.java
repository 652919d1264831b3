// Stand-in for a node property update (no node is built here).
package node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
