// Stand-in for the payment sheet screen's state holder.
package holders;

public interface ComposeStateHolder {
}
