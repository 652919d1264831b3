// Stand-in for Glide's Options: the load's options (none are read here).
package load;

public class Options {
}
