// Stand-in for Sentry's ReplaySegment under its short name.
package io.sentry.android.replay.capture;

public abstract class q_2 {
}
