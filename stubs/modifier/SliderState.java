// Stand-in for an image loader's state under another name.
package modifier;

public interface SliderState {
}
