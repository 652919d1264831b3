// Stand-in for Media3's RTSP data loadable: one track's load.
package rtsp;

public class DataLoadable implements loading.Loadable {
}
