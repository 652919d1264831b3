// Stand-in for Compose's composition-local map under its short name (keys to State holders).
package B0;

public interface v0_2 extends java.util.Map {
}
