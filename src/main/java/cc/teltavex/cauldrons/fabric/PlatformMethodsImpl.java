/*
 * Returns the config directory reported by the Fabric loader's shared instance on each call.
 */
package cc.teltavex.cauldrons.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformMethodsImpl {
    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
