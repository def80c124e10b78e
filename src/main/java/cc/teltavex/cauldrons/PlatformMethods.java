/*
 * Supplies the config directory path through a static method that delegates directly to the Fabric
 * implementation class.
 */
package cc.teltavex.cauldrons;

import cc.teltavex.cauldrons.fabric.PlatformMethodsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class PlatformMethods {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDir() {
        return PlatformMethodsImpl.getConfigDir();
    }
}
