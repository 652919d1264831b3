// Stand-in for kotlinx.serialization's deserializer as the files use it: a value from a parsed JSON tree.
package serialization;

public interface ValueDecoder {
    Object decode(Object json);
}
