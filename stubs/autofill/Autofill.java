// Stand-in for Compose UI's Autofill.
package autofill;

public interface Autofill {
}
