// Stand-in for a node constructor (no node is built here).
package node;

public interface NodeBlock extends kotlin.jvm.functions.Function0<Object> {
}
