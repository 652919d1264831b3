// Stand-in for the CVC recollection launcher's activity-result launcher.
package launch;

public interface CvcDelegate {
    void launch(cvc.CvcRecollectionArgs args, Object options);
}
