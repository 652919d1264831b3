// Stand-in for Compose UI's IntrinsicMeasureScope under its short name.
package e1;

public interface o_2 {
}
