// Stand-in for the payment library's test-mode helper: fills a one-time-code element with the test code.
package testcode;

public final class TestCodeHandler {
    public static final String TEST_CODE = "000000";

    private TestCodeHandler() {}

    public static void populateTestCode(app.ui.compose.OtpElement element) {
        element.editor.replaceText(0, TEST_CODE);
    }
}
