// Stand-in for the Flutter engine's Dart executor under its short name: the engine's binary messenger.
package A0;

public class C_2 extends BinaryMessenger {
}
