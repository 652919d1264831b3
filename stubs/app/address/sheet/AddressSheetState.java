// Stand-in for AndroidX Navigation's NavController under another name: joined to
// navigation.AddressSheetState (U3.C_2 extends it).
package app.address.sheet;

public class AddressSheetState extends navigation.AddressSheetState {
}
