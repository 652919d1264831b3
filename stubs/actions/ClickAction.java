// Stand-in for a clickable text's onClick(offset) under another name.
package actions;

public interface ClickAction extends functions.OneArgFunction {
}
