// Stand-in for a lazy item's content function type under another name: joined to ComposableLambda4.
package functions;

public interface LazyItemContent extends ComposableLambda4 {
}
