/*
 * Fabric entry point whose onInitialize touches the block, block entity type and sound event
 * holders in that order; the test and example run it before they read the registries.
 */
package cc.teltavex.cauldrons.fabric;

import cc.teltavex.cauldrons.registry.CauldronBlockEntityTypes;
import cc.teltavex.cauldrons.registry.CauldronBlocks;
import cc.teltavex.cauldrons.registry.CauldronSoundEvents;

import net.fabricmc.api.ModInitializer;

public class CauldronModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CauldronBlocks.touch();
        CauldronBlockEntityTypes.touch();
        CauldronSoundEvents.touch();
    }
}
