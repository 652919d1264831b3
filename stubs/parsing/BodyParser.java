// Stand-in for the payment SDK's response body parser: its JSON format.
package parsing;

public class BodyParser {
    public final serialization.JsonFormat decoder;

    public BodyParser(serialization.JsonFormat decoder) {
        this.decoder = decoder;
    }
}
