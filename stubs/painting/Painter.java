// Stand-in for Compose UI's Painter (nothing is drawn): the drawable resource it stands for.
package painting;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
