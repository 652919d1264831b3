// Stand-in for React Native's WritableMap under a short name: a map that can be written.
package K5;

public class i_2 extends h_2 {
}
