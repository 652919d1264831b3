// Stand-in for Compose text's TextLayoutResult under its short name: c is the cursor rectangle at an offset.
package o1;

public interface z_2 {
    Q0.d_2 c(int offset);
}
