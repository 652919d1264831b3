/*
 * Builds a new subcomponent from the parent graph's root on every get. Id 0 yields a
 * SubcomponentFactory and any other id a SubcomponentBuilder, the reverse of the
 * AppSubcomponentProvider mapping.
 */
package app.payments.di;

import graph.ComponentGraph;

import components.SubcomponentBuilder;
import components.SubcomponentFactory;

import inject.ValueProvider;

public final class GraphSubcomponentProvider implements ValueProvider {
    public final int switchId;
    public final ComponentGraph parent;

    public GraphSubcomponentProvider(ComponentGraph graph, int switchId) {
        this.switchId = switchId;
        this.parent = graph;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return new SubcomponentFactory((ComponentGraph) this.parent.root, 2);
            default:
                return new SubcomponentBuilder((ComponentGraph) this.parent.root, 2);
        }
    }
}
