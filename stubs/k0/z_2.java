// Stand-in for Compose's animation spec under its short name.
package k0;

public interface z_2 {
}
