// Stand-in for AndroidX ActivityResultLauncher under another name.
package activityresult;

public interface ResultLauncher {
}
