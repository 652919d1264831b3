// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name: a job a flow's scope runs in.
package qe;

public class r_2 extends le.e0_2 {
}
