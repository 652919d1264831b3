// Stand-in for the Stripe SDK's list response model: the response's meta data and its parsed items.
package api;

import java.util.List;

import model.ParsedModel;
import response.ResponseMeta;

public final class ListResponse implements ParsedModel {
    public final ResponseMeta meta;
    public final List items;

    public ListResponse(ResponseMeta meta, List items) {
        this.meta = meta;
        this.items = items;
    }
}
