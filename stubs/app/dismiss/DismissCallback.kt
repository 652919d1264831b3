// The name MultiCaseLambda gives the address element's dismiss lambda: the app's LambdaDispatcher,
// whose case 3 takes the address launcher result and, in the composition's scope, hides the sheet,
// sets the Activity's result and finishes it.
package app.dismiss

typealias DismissCallback = app.ui.callbacks.LambdaDispatcher
