// Stand-in for Compose UI's text-input command (start, stop, show or hide the keyboard).
package input;

public class Request {
    public final String name;

    public Request(String name) {
        this.name = name;
    }
}
