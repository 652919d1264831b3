// Stand-in for Compose animation's EnterTransition under another name: joined to j0.C_2.
package animation;

public class TransitionSpec extends j0.C_2 {
}
