// Stand-in for Compose UI's Measurable: only its parent data is read.
package measuring;

public class MeasuredElement {
    private final Object parentData;

    public MeasuredElement(Object parentData) {
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }
}
