// Stand-in for the payment library's result data: the value it carries.
package data;

public class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
