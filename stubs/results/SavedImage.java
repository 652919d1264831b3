// Stand-in for CameraX's OutputFileResults: the saved file.
package results;

public class SavedImage {
    public final Object savedFile;

    public SavedImage(Object savedFile) {
        this.savedFile = savedFile;
    }
}
