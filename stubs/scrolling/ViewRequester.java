// Stand-in for Compose foundation's BringIntoViewRequester.
package scrolling;

public interface ViewRequester {
    void bringIntoView();
}
