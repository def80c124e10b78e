/*
 * Registers blocks, block entity types and sound events under the mod's namespace. Each public
 * method goes through register, which builds the entry once, files it in the matching registry and
 * returns a supplier fixed to that one object, so every get() yields the same instance.
 */
package cc.teltavex.cauldrons.registry;

import cc.teltavex.cauldrons.CauldronMod;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CommonRegistry {
    public static Supplier<class_2248> registerBlock(String id, Supplier<class_2248> block) {
        return register(class_7923.field_41175, id, block);
    }

    public static <T extends class_2586> Supplier<class_2591<T>> registerBlockEntity(String id, Supplier<class_2591<T>> type) {
        return register(class_7923.field_41181, id, type);
    }

    public static Supplier<class_3414> registerSoundEvent(String id) {
        // The sound event's id equals its registry key, so "brews" gives toil_and_trouble:brews
        // for both.
        return register(class_7923.field_41172, id, () -> class_3414.method_47908(CauldronMod.of(id)));
    }

    private static <V, T extends V> Supplier<T> register(class_2378<V> registry, String id, Supplier<T> entry) {
        T registered = class_2378.method_10230(registry, CauldronMod.of(id), entry.get());
        return () -> registered;
    }
}
