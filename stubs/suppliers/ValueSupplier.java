// Stand-in for Guava's Supplier under another name.
package suppliers;

public interface ValueSupplier {
    Object get();
}
