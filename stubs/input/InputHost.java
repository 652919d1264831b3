// Stand-in for Compose UI's platform text-input host; the receiver of the text-input service.
package input;

public interface InputHost {
}
