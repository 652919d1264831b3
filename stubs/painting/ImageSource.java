// Stand-in for Compose UI's painter under another name: a Painter of a drawable resource.
package painting;

public class ImageSource extends Painter {
    public ImageSource(int id) {
        super(id);
    }
}
