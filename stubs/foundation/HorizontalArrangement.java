// Stand-in for Compose foundation's horizontal arrangement under another name (joined to layout's).
package foundation;

public class HorizontalArrangement extends layout.HorizontalArrangement {
}
