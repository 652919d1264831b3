// Stand-in for the camera plug-in's capture target: the file to save to and the Flutter reply.
package output;

public class SaveTarget {
    public final Object file;
    public final Object reply;

    public SaveTarget(Object file, Object reply) {
        this.file = file;
        this.reply = reply;
    }
}
