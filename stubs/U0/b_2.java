// Stand-in for Compose UI's Painter under its short name: a painting.Painter of a drawable.
package U0;

public class b_2 extends painting.Painter {
    public b_2(int id) {
        super(id);
    }
}
