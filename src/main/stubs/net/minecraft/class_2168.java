// Stand-in for Minecraft's command source.
package net.minecraft;

import java.util.function.Supplier;

public class class_2168 {
    /**
     * Prints the supplier's text to standard output; broadcastToOps is not used.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        System.out.println(feedback.get().getString());
    }
}
