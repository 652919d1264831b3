// Stand-in for Dagger's Provider under its short name; joined to the one provider interface.
package Ld;

public interface a_2 extends inject.provider.ValueProvider {
}
