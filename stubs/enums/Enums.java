// Stand-in for the optimiser's ordinal of an int-coded enum (values start at 1; 0 is null); util.EnumOrdinals holds it.
package enums;

public final class Enums extends util.EnumOrdinals {
}
