// Stand-in for Compose foundation's vertical arrangement under its short name (renderer).
package o0;

public class f_2 {
}
