// Stand-in for Compose UI's MeasurePolicy under another name (nothing is measured here).
package measure;

public interface MeasurePolicy {
}
