// Stand-in for the payment SDK's Link Activity contract: the dependencies it launches with.
package com.stripe.android.link;

public class LinkActivityContract {
    public final app.link.LinkDependency dependency;

    public LinkActivityContract(app.link.LinkDependency dependency) {
        this.dependency = dependency;
    }
}
