// Stand-in for kotlinx.coroutines' Flow under another name: read here as its latest value (flows.Result).
package flow;

public interface Flow extends flows.Result {
}
