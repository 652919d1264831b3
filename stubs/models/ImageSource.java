// Stand-in for the payment SDK's image model: its URL.
package models;

public interface ImageSource {
    String url();
}
