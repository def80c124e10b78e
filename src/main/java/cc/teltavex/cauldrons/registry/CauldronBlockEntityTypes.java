/*
 * Registers the cauldron block entity, tied to the block read from CauldronBlocks only when the
 * supplier lambda runs.
 */
package cc.teltavex.cauldrons.registry;

import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_2591;

public class CauldronBlockEntityTypes {
    public static final Supplier<class_2591<CauldronBlockEntity>> CAULDRON_BLOCK_ENTITY = CommonRegistry.registerBlockEntity("cauldron_block_entity",
            () -> class_2591.class_2592
                    .method_20528(CauldronBlockEntity::new, CauldronBlocks.BREWING_CAULDRON.get())
                    .method_11034(null));

    /**
     * Empty; calling it loads the class, running the static registration.
     */
    public static void touch() {
    }
}
