// Stand-in for a session's connection.
package sessions;

public interface Connection {
    boolean isOpen();
}
