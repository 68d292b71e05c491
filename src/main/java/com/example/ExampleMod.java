/*
 * Entry point that hooks the slipperyworld command into server command registration and holds the
 * shared slipperiness value that the command writes.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final String MOD_ID = "slipperyworld";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Shared mutable value that starts at 0.98. The set command overwrites it, always with a value
     * of at least 0.05.
     */
    public static float slipperiness = 0.98f;

    @Override
    public void onInitialize() {
        // The lambda runs on each command registration event, not once here.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                SlipperyCommand.register(dispatcher)
        );
        LOGGER.info("Slippery World mod initialized!");
    }
}
