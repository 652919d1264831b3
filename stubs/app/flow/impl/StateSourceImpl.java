// Stand-in for kotlinx.coroutines' scope of a composition under another name: joined to
// contexts.ScopeContext.
package app.flow.impl;

public class StateSourceImpl extends contexts.ScopeContext implements app.flow.StateSource {
}
