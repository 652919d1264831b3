// Stand-in for Compose foundation's horizontal arrangement under its short name (renderer).
package o0;

public class b_2 {
}
