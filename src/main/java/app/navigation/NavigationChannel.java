/*
 * Talks over a method channel named "flutter/navigation" on the given binary messenger, using the
 * standard codec. One constructor builds that channel and attaches a call handler. The other wraps
 * a caller-supplied channel without attaching anything, and send forwards a method name, its
 * arguments and a result callback.
 */
package app.navigation;

import A0.BinaryMessenger;

import K5.MethodResult;

import kotlin.jvm.internal.Intrinsics;

import b8.NavigationCallHandler;

import rd.StandardMethodCodec;
import rd.MethodChannel;

public final class NavigationChannel {
    public final MethodChannel channel;

    public NavigationChannel(BinaryMessenger binaryMessenger) {
        // Handler for calls arriving on the navigation channel
        NavigationCallHandler handler = new NavigationCallHandler(21);
        this.channel = new MethodChannel(binaryMessenger, "flutter/navigation", StandardMethodCodec.a, null);
        this.channel.b(handler);
    }

    public void send(Integer arguments, String method, MethodResult methodResult) {
        // Parameters are reordered here: the channel receives method, result, then arguments.
        this.channel.a(method, methodResult, arguments);
    }

    public NavigationChannel(MethodChannel methodChannel) {
        // Fails fast on a null channel, naming the parameter.
        Intrinsics.checkNotNullParameter(methodChannel, "channel");
        this.channel = methodChannel;
    }
}
