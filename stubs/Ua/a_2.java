// Stand-in for the payment library's bullet contents under its short name: title, content, icon.
package Ua;

public class a_2 {
    public final Sa.u_2 title;
    public final Sa.u_2 content;
    public final Sa.r_2 icon;

    public a_2(Sa.u_2 title, Sa.u_2 content, Sa.r_2 icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }
}
