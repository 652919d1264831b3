// Stand-in for Compose's OffsetMapping.
package textinput;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
