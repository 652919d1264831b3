// Stand-in for the immutable-collections library's ownership marker of a map's mutation.
package mutation;

public final class MutationState {
}
