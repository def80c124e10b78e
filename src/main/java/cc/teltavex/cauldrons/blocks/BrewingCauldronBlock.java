/*
 * Declares a block that passes its settings straight to the base block and adds nothing of its
 * own.
 */
package cc.teltavex.cauldrons.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BrewingCauldronBlock extends class_2248 {
    public BrewingCauldronBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
