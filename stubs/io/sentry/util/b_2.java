// Stand-in for Sentry's LazyEvaluator.Evaluator under its short name: makes the value.
package io.sentry.util;

public interface b_2 {
    Object e();
}
