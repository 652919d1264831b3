// Stand-in for the payment SDK's card brand source: the brand it has settled on, or null.
package brandsources;

public final class BrandSource {
    private final model.BrandSelection selection;

    public BrandSource(model.BrandSelection selection) {
        this.selection = selection;
    }

    public model.BrandSelection current() {
        return selection;
    }
}
