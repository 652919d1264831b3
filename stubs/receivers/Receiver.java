// Stand-in for Compose's keyboard-action scope: the receiver of an IME action callback.
package receivers;

public interface Receiver {
}
