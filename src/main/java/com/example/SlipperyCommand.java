/*
 * Builds the slipperyworld command tree with two branches. The set branch parses a non-negative
 * float, clamps it and stores it in ExampleMod.slipperiness. The info branch replies with a fixed
 * table of reference values. Both handlers return 1.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class SlipperyCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("slipperyworld")
                .then(class_2170.method_9247("set")
                        .then(class_2170.method_9244("value", FloatArgumentType.floatArg(0.0f))
                                .executes(ctx -> {
                                    float value = FloatArgumentType.getFloat(ctx, "value");
                                    // Raises small values to a floor of 0.05. For example, 0.0
                                    // becomes 0.05, while 0.6 passes through unchanged.
                                    float clamped = Math.max(0.05f, value);
                                    // Writes the shared static directly, so the new value replaces
                                    // the old one for every reader until the next set.
                                    ExampleMod.slipperiness = clamped;
                                    ctx.getSource().method_9226(() -> class_2561.method_43470("Slipperiness set to " + clamped), false);
                                    // Values above 1.0 are still stored; for example, 1.2 is kept
                                    // as 1.2, and this only adds a warning.
                                    if (clamped > 1.0f) {
                                        ctx.getSource().method_9226(() -> class_2561.method_43470("⚠️ Warning: slipperiness above 1.0 may cause unstable movement."), false);
                                    }
                                    // Returning 1 reports one successful execution to Brigadier.
                                    return 1;
                                })))
                .then(class_2170.method_9247("info")
                        .executes(ctx -> {
                            ctx.getSource().method_9226(() -> class_2561.method_43470("""
                                Slipperiness values:
                                - Stone: 0.6
                                - Ice: 0.98
                                - Packed Ice: 0.98
                                - Blue Ice: 0.989
                                - Slime Block: 0.8
                                - Honey Block: 0.4
                                - Soul Sand: 0.5
                                Bigger numbers are more slippy
                                Smaller numbers are less"""), false);
                            return 1;
                        })));
    }
}
