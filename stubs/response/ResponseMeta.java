// Stand-in for the Stripe SDK's response meta data handed to a list parser; nothing of it is read.
package response;

public final class ResponseMeta {
}
