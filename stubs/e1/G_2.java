// Stand-in for Compose UI's MeasureScope under its short name: G gives the layout's result.
package e1;

public class G_2 implements o_2 {
    public E_2 G(int width, int height, java.util.Map alignmentLines, Zd.c_2 placement) {
        return new E_2(width, height, alignmentLines, placement);
    }
}
