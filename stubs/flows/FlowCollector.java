// Stand-in for kotlinx.coroutines' FlowCollector under another name: takes each emitted value.
package flows;

public interface FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
