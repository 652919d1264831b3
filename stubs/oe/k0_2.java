// Stand-in for kotlinx.coroutines' StateFlow under its short name: its current value.
package oe;

public interface k0_2 {
    Object getValue();
}
