// Stand-in for the payment SDK's section header (a renderer's part): records its title and
// description.
package app.sections;

public final class SectionHeader {
    private SectionHeader() {}

    public static void render(app.payments.screens.HeaderModel header, app.graphics.ImageSource image, String description, app.compose.lambda.Composer composer, int changed) {
        composer.emit("sectionHeader", header.title).value = description;
    }
}
