// Stand-in for the 3-D Secure SDK's challenge result.
package challenge;

public interface ChallengeOutcome {
}
