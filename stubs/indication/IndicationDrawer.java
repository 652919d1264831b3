// Stand-in for Compose foundation's IndicationInstance (renderer: draws nothing).
package indication;

public interface IndicationDrawer {
}
