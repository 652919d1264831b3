// Stand-in for the customer sheet's editing mode.
package modes;

public final class EditingMode {
}
