// Stand-in for Compose UI's Painter under another name; joined to painting.Painter (the drawable it stands for).
package painter;

public class Painter extends painting.Painter {
    public Painter(int id) {
        super(id);
    }
}
