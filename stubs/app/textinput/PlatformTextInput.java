// Stand-in for Compose UI's platform text-input session host.
package app.textinput;

public class PlatformTextInput implements input.InputHost {
}
