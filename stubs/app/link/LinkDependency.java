// Stand-in for the payment SDK's Link dependencies; a marker here.
package app.link;

public class LinkDependency {
}
