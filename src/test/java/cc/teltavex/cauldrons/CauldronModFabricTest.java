/*
 * Checks that the entry point files the mod's block, block entity type and sound event under the
 * expected ids, and that the config directory is ./config made absolute. The registries are
 * static, so entries stay across tests in one JVM.
 */
package cc.teltavex.cauldrons;

import static org.junit.Assert.*;

import cc.teltavex.cauldrons.blocks.BrewingCauldronBlock;
import cc.teltavex.cauldrons.fabric.CauldronModFabric;
import cc.teltavex.cauldrons.registry.CauldronBlockEntityTypes;
import cc.teltavex.cauldrons.registry.CauldronBlocks;

import java.nio.file.Path;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.junit.Test;

public class CauldronModFabricTest {
    @Test
    public void startRegistersTheCauldron() {
        new CauldronModFabric().onInitialize();
        assertSame((BrewingCauldronBlock) class_7923.field_41175.get(CauldronMod.of("cauldron")), CauldronBlocks.BREWING_CAULDRON.get());
        assertSame(class_7923.field_41181.get(CauldronMod.of("cauldron_block_entity")), CauldronBlockEntityTypes.CAULDRON_BLOCK_ENTITY.get());
        class_2960 brews = CauldronMod.of("block.cauldron.brews");
        // Sound events compare by id here, so a freshly built event with the same id matches the
        // registered one.
        assertEquals(class_3414.method_47908(brews), class_7923.field_41172.get(brews));
    }

    @Test
    public void configDirIsTheWorkingDirectorysConfigFolder() {
        assertEquals(Path.of("config").toAbsolutePath(), PlatformMethods.getConfigDir());
    }
}
