// Stand-in for Compose's SaveableStateRegistry.Entry under its short name: a unregisters.
package J0;

public interface j_2 {
    void a();
}
