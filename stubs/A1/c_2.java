// Stand-in for Compose UI's Density under its short name: a() the pixels per dp.
package A1;

public interface c_2 {
    float a();
}
