// Stand-in for Compose UI's Modifier under another name: joined to ui.Modifier2 and M0.l.
package modifier;

public interface Modifier2 extends ui.Modifier2, M0.l {
}
