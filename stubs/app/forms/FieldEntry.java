// Stand-in for the payment SDK's form field entry: its value.
package app.forms;

public final class FieldEntry {
    public final String value;

    public FieldEntry(String value) {
        this.value = value;
    }
}
