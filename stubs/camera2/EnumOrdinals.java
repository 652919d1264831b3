// Stand-in: the int-enum helpers under the camera code's name; util.EnumOrdinals holds them.
package camera2;

public class EnumOrdinals extends util.EnumOrdinals {
}
