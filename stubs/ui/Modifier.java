// Stand-in for Compose UI's Modifier under another name: joined to M0.l and modifier.Modifier.
package ui;

public interface Modifier extends M0.l, modifier.Modifier {
}
