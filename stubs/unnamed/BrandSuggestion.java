// Stand-in for the bank-connection SDK's institution: its title and image.
package unnamed;

public final class BrandSuggestion {
    public final String title;
    public final institutions.ContentItem icon;

    public BrandSuggestion(String title, institutions.ContentItem icon) {
        this.title = title;
        this.icon = icon;
    }
}
