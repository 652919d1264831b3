// Stand-in for Compose UI's MeasureScope under another name: joined to e1.G_2; layout gives the result.
package measure;

public class MeasureScope extends e1.G_2 {
    public e1.E_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return G(width, height, alignmentLines, placement::invoke);
    }
}
