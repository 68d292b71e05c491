// Stand-in for Brigadier's float argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.CommandContext;

import java.util.function.Function;

public class FloatArgumentType {
    /**
     * Returns Float.valueOf as the parser, so a non-numeric word throws NumberFormatException
     * during execute.
     */
    public static Function<String, Float> floatArg(float min) {
        return Float::valueOf;
    }

    /**
     * Unboxes the stored value, so a name with no stored value gives a NullPointerException.
     */
    public static float getFloat(CommandContext<?> context, String name) {
        return (Float) context.arguments().get(name);
    }
}
