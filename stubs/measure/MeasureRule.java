// Stand-in for Compose UI's MeasurePolicy under another name (renderer: nothing is measured).
package measure;

public class MeasureRule {
}
