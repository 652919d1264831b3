// Stand-in for the payment library's bank-connection screen texts: header, optional title, bullets
// and the primary and secondary button labels.
package app.ui;

import java.util.List;

public class ContentDetails {
    public final String header;
    public final String title;
    public final List bullets;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ContentDetails(String header, String title, List bullets, String primaryLabel, String secondaryLabel) {
        this.header = header;
        this.title = title;
        this.bullets = bullets;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
