// Stand-in for Compose UI's placement block (kind 11): places the placeable at the origin.
package layoutlambdas;

import kotlin.Unit;

public final class PlaceableLambda implements Zd.c_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceableLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        e1.M_2.b(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
