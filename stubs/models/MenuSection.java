// Stand-in for the settings screens' menu section model: its title.
package models;

public class MenuSection {
    public final String title;

    public MenuSection(String title) {
        this.title = title;
    }
}
