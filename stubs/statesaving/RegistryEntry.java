// Stand-in for Compose's saveable-state holder entry: its registry, joined to J0.k_2 (J0.l works).
package statesaving;

public interface RegistryEntry extends J0.k_2 {
}
