// Stand-in for Compose foundation's PaddingValues under its short name (nothing is measured).
package o0;

public class L_2 {
}
