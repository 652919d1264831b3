// Stand-in for Compose UI's vertical alignment under its short name (renderer: nothing is placed).
package M0;

public final class c_2 {
}
