// Stand-in for Fabric Loader's entrypoint.
package net.fabricmc.api;

/**
 * Entrypoint; class_2170.main calls onInitialize before it fires the command registration event.
 */
public interface ModInitializer {
    void onInitialize();
}
