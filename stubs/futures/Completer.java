// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under another name; joined to concurrent.Completer.
package futures;

public class Completer extends concurrent.Completer {
}
