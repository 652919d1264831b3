// Stand-in for Compose UI's Alignment under another name: its name.
package ui;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
