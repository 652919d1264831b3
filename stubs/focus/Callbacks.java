// Stand-in for Compose's focus requester under another name, as the one-time-code field takes it; joined to FocusTarget.
package focus;

public interface Callbacks extends FocusTarget {
}
