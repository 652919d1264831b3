// Stand-in for Compose UI's layout-node constructor under its short name (renderer: no node is built).
package g1;

public final class o_2 {
}
