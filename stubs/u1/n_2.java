// Stand-in for Compose text's OffsetMapping under its short name: N maps an original offset to the shown one.
package u1;

public interface n_2 {
    int N(int offset);
}
