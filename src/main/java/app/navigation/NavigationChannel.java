package app.navigation;

import A0.BinaryMessenger;

import K5.MethodResult;

import ae.Intrinsics;

import b8.AccountStatusSource;

import rd.StandardMethodCodec;
import rd.MethodChannel;

public final class NavigationChannel {
    public final MethodChannel channel;

    public NavigationChannel(BinaryMessenger binaryMessenger) {
        // Handler for calls arriving on the navigation channel
        AccountStatusSource handler = new AccountStatusSource(21);
        StandardMethodCodec standardMethodCodec = StandardMethodCodec.a;
        // The name must match the channel the Flutter side uses, and both sides must encode with
        // the standard method codec.
        this.channel = new MethodChannel(binaryMessenger, "flutter/navigation", standardMethodCodec, null);
        this.channel.b(handler);
    }

    public void send(Integer num, String str, MethodResult methodResult) {
        this.channel.a(str, methodResult, num);
    }

    /**
     * This lets callers supply an already built channel instead of creating one on a messenger.
     */
    public NavigationChannel(MethodChannel methodChannel) {
        Intrinsics.f(methodChannel, "channel");
        this.channel = methodChannel;
    }
}
