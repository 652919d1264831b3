// Stand-in for Compose's text-input commands.
package input;

public enum InputCommand {
    ShowKeyboard
}
