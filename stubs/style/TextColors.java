// Stand-in for the payment SDK's text styles of a sheet: title and subtitle.
package style;

public class TextColors {
    public final typography.TextStyle titleStyle = new typography.TextStyle("title");
    public final typography.TextStyle subtitleStyle = new typography.TextStyle("subtitle");
}
