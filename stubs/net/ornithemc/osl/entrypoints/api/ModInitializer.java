// Stand-in for Ornithe's mod entrypoint.
package net.ornithemc.osl.entrypoints.api;

public interface ModInitializer {
    void init();
}
