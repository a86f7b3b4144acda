// Stand-in for the runtime's function value: a Java function taking the argument array (strand in slot 0).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** A function value; {@code call} runs the wrapped function with the argument array. */
public class FPValue<T, R> {
    /** The wrapped function; args[0] is the strand it runs on. */
    public interface Function {
        Object apply(Object[] args);
    }

    private final Function function;
    private final Type type;
    private final String name;

    public FPValue(Function function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return name == null ? "function" : name;
    }
}
