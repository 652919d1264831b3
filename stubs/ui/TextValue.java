// Stand-in for a text value held beside a parent holder; nothing of it is called.
package ui;

public class TextValue {
}
