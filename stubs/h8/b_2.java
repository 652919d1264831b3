// Stand-in for one of Firebase's executor qualifier annotations under its short name.
package h8;

public @interface b_2 {
}
