/*
 * Static helpers: integer-code-to-name lookups for several small code sets, string-joining
 * shortcuts, single-element service iterators, and two steps that bind and commit a flow, then
 * invoke a composable lambda and advance it.
 */
package app.query;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.binding.Bindings;
import app.enums.IntEnums;
import app.flow.FlowBuilder;
import app.flow.SkippableUpdater;
import app.layout.Lifecycle;
import app.runtime.Handler;
import app.runtime.impl.DefaultFactory;
import app.runtime.impl.DefaultHandler;
import app.runtime.internal.Factory;
import app.state.StateHolder;
import app.ui.ComposableLambda;
import app.work.Token;

/**
 * Abstract and holding only static members, so it is used without creating instances.
 */
public abstract class QueryEnums {
    public static int[] _values() {
        return IntEnums.values(8);
    }

    /**
     * Returns codes 1 to 4 unchanged; any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static int checkedValue(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        throw null;
    }

    public static String concat(String first, String second) {
        // The StringBuilder constructor throws NullPointerException when first is null.
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Interleaves three strings with two ints, e.g. ("w=", 3, ", h=", 4, "") gives builder text
     * "w=3, h=4"; the builder is returned so callers can keep appending.
     */
    public static StringBuilder concatMixed(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first)
                .append(firstValue)
                .append(second)
                .append(secondValue)
                .append(third);
    }

    /**
     * Unlike concat, starts from an empty builder, so a null first appends the text "null" instead
     * of throwing.
     */
    public static StringBuilder concatPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first)
                .append(second)
                .append(third)
                .append(fourth)
                .append(fifth);
    }

    /**
     * Returns an iterator over exactly one new DefaultHandler; any Throwable during construction
     * is rethrown as ServiceConfigurationError with the same message and cause.
     */
    public static Iterator<Handler> loadFirstServices() {
        try {
            return Arrays.asList(new Handler[]{ new DefaultHandler() }).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Order matters: owner is bound to the lifecycle and state, then committed, and only then is a
     * handle created, wrapping child rather than owner.
     */
    public static SkippableUpdater createHandle(FlowBuilder owner, Lifecycle lifecycle, StateHolder state, FlowBuilder child) {
        Bindings.bind(owner, lifecycle, state);
        owner.commit();
        return new SkippableUpdater(child);
    }

    public static void finishStep(int page, ComposableLambda lambda, SkippableUpdater handle, FlowBuilder flow, int index) {
        // The lambda runs before flow.advance(index), so it sees the flow as it was before
        // advancing.
        lambda.invoke(handle, flow, page);
        flow.advance(index);
    }

    /**
     * Returns normally only for null; any non-null Token raises ClassCastException.
     */
    public static void requireNull(Token value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same pattern as loadFirstServices, yielding one new DefaultFactory.
     */
    public static Iterator<Factory> loadSecondServices() {
        try {
            return Arrays.asList(new Factory[]{ new DefaultFactory() }).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Unlike the other name lookups, an unknown code here throws a NullPointerException via throw
     * null rather than returning a string.
     */
    public static String limitTypeName(int type) {
        if (type == 1) {
            return "LIMIT_TO_FIRST";
        }
        if (type != 2) {
            throw null;
        }
        return "LIMIT_TO_LAST";
    }

    /**
     * Covers codes 1 to 8; any other code returns the four-letter text "null", not a null
     * reference, as each lookup below does.
     */
    public static String alignmentName(int alignment) {
        if (alignment == 1) {
            return "UNKNOWN";
        }
        if (alignment == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (alignment == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (alignment == 4) {
            return "LEFT";
        }
        if (alignment == 5) {
            return "RIGHT";
        }
        if (alignment == 6) {
            return "TOP";
        }
        if (alignment == 7) {
            return "BOTTOM";
        }
        if (alignment == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Codes 1 to 4 give job states in order, e.g. 3 gives QUEUED.
     */
    public static String jobStateName(int state) {
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "QUEUING";
        }
        if (state == 3) {
            return "QUEUED";
        }
        if (state == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Codes 1 and 2 give the sort directions and 3 gives CONTAINS.
     */
    public static String directionName(int direction) {
        if (direction == 1) {
            return "ASCENDING";
        }
        if (direction == 2) {
            return "DESCENDING";
        }
        if (direction == 3) {
            return "CONTAINS";
        }
        return "null";
    }

    public static String syncStateName(int state) {
        if (state == 1) {
            return "HAS_LOCAL_MUTATIONS";
        }
        if (state == 2) {
            return "HAS_COMMITTED_MUTATIONS";
        }
        if (state == 3) {
            return "SYNCED";
        }
        return "null";
    }

    public static String documentStateName(int state) {
        if (state == 1) {
            return "INVALID";
        }
        if (state == 2) {
            return "FOUND_DOCUMENT";
        }
        if (state == 3) {
            return "NO_DOCUMENT";
        }
        if (state == 4) {
            return "UNKNOWN_DOCUMENT";
        }
        return "null";
    }

    public static String orientationName(int orientation) {
        if (orientation == 1) {
            return "Horizontal";
        }
        if (orientation == 2) {
            return "Vertical";
        }
        return "null";
    }

    public static String overflowName(int overflow) {
        if (overflow == 1) {
            return "Wrap";
        }
        if (overflow == 2) {
            return "Expand";
        }
        return "null";
    }

    /**
     * Codes 1 to 10 name JSON tokens in order, from BEGIN_ARRAY to END_DOCUMENT; e.g. 5 gives
     * NAME.
     */
    public static String jsonTokenName(int jsonToken) {
        if (jsonToken == 1) {
            return "BEGIN_ARRAY";
        }
        if (jsonToken == 2) {
            return "END_ARRAY";
        }
        if (jsonToken == 3) {
            return "BEGIN_OBJECT";
        }
        if (jsonToken == 4) {
            return "END_OBJECT";
        }
        if (jsonToken == 5) {
            return "NAME";
        }
        if (jsonToken == 6) {
            return "STRING";
        }
        if (jsonToken == 7) {
            return "NUMBER";
        }
        if (jsonToken == 8) {
            return "BOOLEAN";
        }
        if (jsonToken == 9) {
            return "NULL";
        }
        if (jsonToken == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }
}
