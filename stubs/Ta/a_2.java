// Stand-in for the dispose callback of Compose's DisposableSaveableStateRegistry, under its short name.
package Ta;

public interface a_2 extends Zd.a_2 {
}
