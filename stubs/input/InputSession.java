// Stand-in for Compose's text-input session: open until disposed, commands go to its service.
package input;

public final class InputSession {
    /** The platform text-input service (a device: plain stand-in keeping the commands sent). */
    public static final class Service {
        public final java.util.List<InputCommand> sent = new java.util.ArrayList<>();

        public void send(InputCommand command) {
            sent.add(command);
        }
    }

    public final Service service = new Service();
    public boolean open = true;

    public boolean isOpen() {
        return open;
    }
}
