// Stand-in for the payment SDK's Link Activity: the nav controller its content stores, the
// navigation state (q0) and timeout (s0) its setup effect reads, and its content
// (MultiCaseLambda kind 15) set through the UI host.
package com.stripe.android.link;

import android.os.Bundle;

import app.compose.lambda.Composer;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.MultiCaseLambda;
import app.compose.lambda.ParcelableState;

public class LinkActivity extends android.app.Activity {
    public static int s0;
    public Object navController;
    public final ParcelableState q0 = new ParcelableState(new app.navigation2.NavState(), EmptyMarker.STRUCTURAL_EQUALITY);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Composer.setContent(this, new MultiCaseLambda(this, 15));
    }
}
