// Stand-in for Compose's RowColumnParentData: a child's own cross-axis alignment.
package layoutmods;

public class RowColumnData {
    public final com.bumptech.glide.c_2 alignment;

    public RowColumnData(com.bumptech.glide.c_2 alignment) {
        this.alignment = alignment;
    }
}
