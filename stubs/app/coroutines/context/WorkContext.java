// Stand-in for the payment SDK's work context under another name; joined to scopes.WorkContext.
package app.coroutines.context;

public class WorkContext extends scopes.WorkContext {
}
