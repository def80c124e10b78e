/*
 * Runs the entry point, then prints the ids in three registries and the config directory.
 */
package cc.teltavex.cauldrons;

import cc.teltavex.cauldrons.fabric.CauldronModFabric;

import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) {
        new CauldronModFabric().onInitialize();
        // Ids print as namespace:path, such as toil_and_trouble:cauldron.
        System.out.println(class_7923.field_41175.keySet());
        System.out.println(class_7923.field_41181.keySet());
        System.out.println(class_7923.field_41172.keySet());
        System.out.println(PlatformMethods.getConfigDir());
    }
}
