// Stand-in for Compose's AnimatedContentScope under its short name.
package j0;

public class k_2 {
}
