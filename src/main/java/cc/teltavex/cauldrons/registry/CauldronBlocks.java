/*
 * Registers the brewing cauldron block: an id string is wrapped in a registry key through
 * CauldronMod.of, and the overloads chain down to CommonRegistry with a factory lambda; touch is
 * empty and only triggers class initialization.
 */
package cc.teltavex.cauldrons.registry;

import cc.teltavex.cauldrons.CauldronMod;
import cc.teltavex.cauldrons.blocks.BrewingCauldronBlock;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CauldronBlocks {
    public static final Supplier<class_2248> BREWING_CAULDRON = register("cauldron", BrewingCauldronBlock::new, class_4970.class_2251.method_9630(class_2246.field_10593));

    private static Supplier<class_2248> register(class_5321<class_2248> resourceKey, Function<class_4970.class_2251, class_2248> function, class_4970.class_2251 properties) {
        // Properties are captured by the lambda, so the function builds the block only when that
        // supplier runs.
        return CommonRegistry.registerBlock(resourceKey.method_29177().method_12832(), () -> function.apply(properties));
    }

    private static class_5321<class_2248> registryKey(String id) {
        return class_5321.method_29179(class_7924.field_41254, CauldronMod.of(id));
    }

    private static Supplier<class_2248> register(String id, Function<class_4970.class_2251, class_2248> function, class_4970.class_2251 properties) {
        // Converts the id to a key first, then the key overload derives the name string from it.
        return register(registryKey(id), function, properties);
    }

    private static Supplier<class_2248> register(String id, class_4970.class_2251 properties) {
        return register(id, class_2248::new, properties);
    }

    public static void touch() {
    }
}
