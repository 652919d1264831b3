// Stand-in for CameraX's DeferrableSurface under its short name: a surface made later, known by identity.
package H;

public class K_2 {
}
