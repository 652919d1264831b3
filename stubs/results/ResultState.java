// Stand-in for the payment library's result holder: its success data, or null.
package results;

public class ResultState {
    private final data.ResultData data;

    public ResultState(data.ResultData data) {
        this.data = data;
    }

    public data.ResultData data() {
        return data;
    }
}
