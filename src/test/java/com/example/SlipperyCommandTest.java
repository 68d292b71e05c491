/*
 * Runs two slipperyworld commands through class_2170.main, then asserts ExampleMod.slipperiness.
 */
package com.example;

import net.minecraft.class_2170;

public class SlipperyCommandTest {
    public void testCommands() {
        class_2170.main(new String[] {"slipperyworld info", "slipperyworld set 0.01"});
        assert ExampleMod.slipperiness == 0.05f;
    }
}
