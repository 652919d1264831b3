// Stand-in for the payment library's entry: the value it holds.
package db;

public class DataEntry {
    public final Object value;

    public DataEntry(Object value) {
        this.value = value;
    }
}
