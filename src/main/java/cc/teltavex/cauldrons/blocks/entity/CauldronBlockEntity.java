/*
 * Defines a block entity whose constructor fetches its type from CauldronBlockEntityTypes and
 * hands it, with the position and state, to the base class.
 */
package cc.teltavex.cauldrons.blocks.entity;

import cc.teltavex.cauldrons.registry.CauldronBlockEntityTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class CauldronBlockEntity extends class_2586 {
    public CauldronBlockEntity(class_2338 pos, class_2680 state) {
        super(CauldronBlockEntityTypes.CAULDRON_BLOCK_ENTITY.get(), pos, state);
    }
}
