// Stand-in for Compose UI's horizontal alignment under its short name (renderer: nothing is placed).
package M0;

public final class b_2 {
}
