// Stand-in for the modifier factory a result banner is handed (the fullest of its names).
package indication;

public interface StyleSpec {
}
