// Stand-in for the Flutter embedding's MethodChannel.Result under the name handlers answer it by.
package results;

import channel.ResultSink;

public interface MethodResult extends ResultSink {
}
