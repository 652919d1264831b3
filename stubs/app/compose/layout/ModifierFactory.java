// Stand-in for the result banner's modifier factory under another name: joined to indication.StyleSpec.
package app.compose.layout;

public class ModifierFactory implements indication.StyleSpec {
}
