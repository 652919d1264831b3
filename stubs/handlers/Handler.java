// Stand-in for a list entry's click handler under another name.
package handlers;

public interface Handler extends functions.NoArgFunction {
}
