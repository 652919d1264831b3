// Stand-in for the payment SDK's entry screen state (no member is read here).
package app.entries;

public class EntryState {
}
