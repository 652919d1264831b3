/*
 * Wraps one ArrayList used in several ways depending on the constructor: one SpringFloatSpec per
 * vector component for animation specs, path nodes appended by moveTo, lineTo, curveTo and
 * closePath, JsonRecord entries from a JSONArray, or a stack for turning a streaming JSON reader
 * into a value tree. In the stack use, readValue pushes containers and names, addValue stores
 * scalars into the container on top, and collapseTop folds each finished container into its parent
 * until only the root remains.
 */
package app.compose.lambda;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import animation.AnimationSpecs;
import animation.FloatSpec;
import animation.SpringFloatSpec;
import animation.VectorValues;
import app.runnable.IndexedAction;
import collections.CollectionSupport;
import io.sentry.vendor.gson.stream.JsonReader;
import listutil.Lists;
import path.ClosePath;
import path.CurveToNode;
import path.LineToNode;
import path.MoveToNode;
import path.PathNode;
import rangeutil.Ranges;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import records.JsonRecord;
import values.ConstantAction;

/**
 * get casts each element to SpringFloatSpec, so it only works on lists filled by the
 * animation-spec constructor.
 */
public final class JsonTreeBuilder implements AnimationSpecs {
    public final ArrayList items;

    /**
     * Builds one spring spec per index from 0 to size - 1, all sharing the given damping and
     * stiffness; e.g. 3 values give 3 specs at indices 0, 1 and 2.
     */
    public JsonTreeBuilder(VectorValues vectorValues, float dampingRatio, float stiffness) {
        IntSpan indices = Ranges.until(0, vectorValues.size());
        ArrayList arrayList = new ArrayList(CollectionSupport.sizeOrDefault(indices, 10));
        IntSpanIterator it = indices.iterator();
        while (it.hasNext) {
            int index = it.nextInt();
            arrayList.add(new SpringFloatSpec(dampingRatio, stiffness, vectorValues.get(index)));
        }
        this.items = arrayList;
    }

    public final void addSegment(PathNode pathNode) {
        this.items.add(pathNode);
    }

    public final void closePath() {
        addSegment(ClosePath.INSTANCE);
    }

    /**
     * Returns null on an empty list instead of throwing; addValue relies on that to spot a scalar
     * at the root.
     */
    public final io.sentry.b0_2 peek() {
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty()) {
            return null;
        }
        return (io.sentry.b0_2) Lists.fromEnd(1, arrayList);
    }

    /**
     * A single remaining item is the finished root, so true ends readValue. Otherwise the top is
     * popped; an e0_2 below is popped as the key and the top's value is put into the d0_2 under
     * it, or it is appended to a c0_2 below. Either way false keeps reading.
     */
    public final boolean collapseTop() {
        if (this.items.size() == 1) {
            return true;
        }
        io.sentry.b0_2 top = peek();
        dropLast();
        if (peek() instanceof io.sentry.e0_2) {
            io.sentry.e0_2 nameToken = (io.sentry.e0_2) peek();
            dropLast();
            io.sentry.d0_2 mapToken = (io.sentry.d0_2) peek();
            if (!(nameToken == null || top == null || mapToken == null)) {
                mapToken.a.put(nameToken.a, top.getValue());
            }
        } else if (peek() instanceof io.sentry.c0_2) {
            io.sentry.c0_2 arrayToken = (io.sentry.c0_2) peek();
            if (!(top == null || arrayToken == null)) {
                arrayToken.a.add(top.getValue());
            }
        }
        return false;
    }

    /**
     * With an empty stack, a non-null scalar is pushed as an f0_2 and ends reading; a null one
     * matches no branch and is dropped. Under an e0_2 the key is popped and the value put into the
     * d0_2 beneath; under a c0_2 it is appended.
     */
    public final boolean addValue(io.sentry.a0_2 nextValue) {
        Object value = nextValue.l();
        if (peek() == null && value != null) {
            this.items.add(new io.sentry.f0_2(value));
            return true;
        } else if (peek() instanceof io.sentry.e0_2) {
            io.sentry.e0_2 nameToken = (io.sentry.e0_2) peek();
            dropLast();
            ((io.sentry.d0_2) peek()).a.put(nameToken.a, value);
        } else if (peek() instanceof io.sentry.c0_2) {
            ((io.sentry.c0_2) peek()).a.add(value);
        }
        return false;
    }

    public final void moveTo(float x, float y) {
        addSegment(new MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        addSegment(new LineToNode(x, y));
    }

    @Override
    public final FloatSpec get(int index) {
        return (SpringFloatSpec) this.items.get(index);
    }

    public final void curveTo(float x, float y) {
        addSegment(new CurveToNode(x, y));
    }

    /**
     * Consumes one token a pass until a token completes the document, so stack depth stays the
     * same however many tokens are read.
     */
    public final void readValue(io.sentry.g0_2 reader) {
        boolean done = false;
        while (!done) {
            // Token kinds by ordinal: begin/end array, begin/end object, name, string, number, boolean, null, end of document
            int tokenIndex = ((JsonReader) reader.Y).M().ordinal();
            ArrayList list = this.items;
            JsonReader jsonReader = (JsonReader) reader.Y;
            switch (tokenIndex) {
                case 0:
                    jsonReader.a();
                    list.add(new io.sentry.c0_2());
                    done = false;
                    break;
                case 1:
                    jsonReader.k();
                    done = collapseTop();
                    break;
                case 2:
                    reader.d();
                    list.add(new io.sentry.d0_2());
                    done = false;
                    break;
                case 3:
                    reader.f();
                    done = collapseTop();
                    break;
                case 4:
                    list.add(new io.sentry.e0_2(jsonReader.F()));
                    done = false;
                    break;
                case 5:
                    done = addValue(new io.sentry.Y_2(reader, 0));
                    break;
                case 6:
                    done = addValue(new IndexedAction(this, 22, reader));
                    break;
                case 7:
                    done = addValue(new io.sentry.Y_2(reader, 1));
                    break;
                case 8:
                    jsonReader.I();
                    done = addValue(new ConstantAction(20));
                    break;
                // Reading stops at end of document even if containers are still open on the stack.
                case 9:
                    done = true;
                    break;
                default:
                    done = false;
                    break;
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list, unlike dropLast, which ignores that case.
     */
    public final Object pop() {
        ArrayList arrayList = this.items;
        return arrayList.remove(arrayList.size() - 1);
    }

    public final void dropLast() {
        ArrayList arrayList = this.items;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        }
    }

    public final void push(Object item) {
        this.items.add(item);
    }

    /**
     * A null array gives an empty list, and elements that are not JSON objects are skipped, so the
     * list can be shorter than the array.
     */
    public JsonTreeBuilder(JSONArray jsonArray) {
        ArrayList arrayList = new ArrayList();
        if (jsonArray != null) {
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (jsonObject != null) {
                    arrayList.add(new JsonRecord(jsonObject));
                }
            }
        }
        this.items = arrayList;
    }

    /**
     * Every kind, unknown values included, starts with an empty list.
     */
    public JsonTreeBuilder(int kind) {
        switch (kind) {
            case 2:
                this.items = new ArrayList();
                return;
            case 1:
            default:
                this.items = new ArrayList();
                return;
            case 3:
                this.items = new ArrayList();
                return;
            case 4:
                this.items = new ArrayList();
                return;
        }
    }
}
