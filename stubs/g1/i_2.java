// Stand-in for Compose UI's layout-node setters under their short name (renderer: nothing is set).
package g1;

public final class i_2 {
}
