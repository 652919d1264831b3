// Stand-in for a merged draw lambda of the outlined box under a short name (kind 5, renderer): the
// outline's colour and the padding its label cuts out.
package drawing;

public final class OutlineCutoutLambda {
    public final long color;
    public final foundation.PaddingValues padding;
    public final int kind;

    public OutlineCutoutLambda(long color, foundation.PaddingValues padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }
}
