// Stand-in for AndroidX's StartActivityForResult contract, under the name the files use.
package androidx.activity.result.contract;

public class ActivityResultContracts$StartActivityForResult extends i.a_2 {
}
