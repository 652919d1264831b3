// Stand-in for React Native's ReadableMap under a short name (the bridge is a host program): a map.
package K5;

public class h_2 extends java.util.HashMap<String, Object> {
}
