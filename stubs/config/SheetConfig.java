// Stand-in for the payment library's sheet configuration; the files only pass it on.
package config;

public class SheetConfig {
}
