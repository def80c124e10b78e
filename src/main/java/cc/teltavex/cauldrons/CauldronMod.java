/*
 * Builds identifiers in the mod's namespace, pairing MOD_ID with the given path.
 */
package cc.teltavex.cauldrons;

import net.minecraft.class_2960;

public class CauldronMod {
    public static final String MOD_ID = "toil_and_trouble";

    public static class_2960 of(String id) {
        return class_2960.method_60655(MOD_ID, id);
    }
}
