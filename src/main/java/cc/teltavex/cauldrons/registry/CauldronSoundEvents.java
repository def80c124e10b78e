/*
 * Registers the block.cauldron.brews sound; calling the empty touch loads the class to run it.
 */
package cc.teltavex.cauldrons.registry;

import java.util.function.Supplier;

import net.minecraft.class_3414;

public class CauldronSoundEvents {
    public static final Supplier<class_3414> BREWS = CommonRegistry.registerSoundEvent("block.cauldron.brews");

    public static void touch() {}
}
