// Stand-in for the media player's listener of "audio becoming noisy".
package receivers;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
