// Stand-in for a focus source name of the card scanner row.
package lists;

public interface ListSource {
}
