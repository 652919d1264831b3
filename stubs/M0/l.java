// Stand-in for Compose UI's Modifier under its short name.
package M0;

public interface l {
}
