/*
 * Builds the tooltip lines for a brewing cauldron from its block state and block entity. Contents
 * of EMPTY give an empty list. Any other contents add a dose count, then a name line, and then
 * extra lines for potions or a held item.
 */
package cc.teltavex.cauldrons;

import cc.teltavex.cauldrons.blocks.BrewingCauldronBlock;
import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;
import cc.teltavex.cauldrons.core.CauldronContents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;

import org.apache.commons.lang3.text.WordUtils;

public class CauldronModClient {

    public static List<class_2561> getForWaila(class_2680 state, CauldronBlockEntity entity) {
        List<class_2561> iTooltip = new ArrayList<>();
        if (entity.getContents() != CauldronContents.EMPTY) {
            iTooltip.add(class_2561.method_43469("gui.toil_and_trouble.doses", state.method_11654(BrewingCauldronBlock.POTION_QUANTITY)).method_27692(class_124.field_1064));

            if (entity.getContents().isPotion()) {
                class_1792 item = class_1802.field_8574;
                // Splash is checked before lingering, so an entity reporting both gets field_8436.
                // One reporting neither keeps field_8574.
                if (entity.isPotionSplash()) {
                    item = class_1802.field_8436;
                } else if (entity.isPotionLingering()) {
                    item = class_1802.field_8150;
                }
                iTooltip.add(CauldronContents.createItemStack(item, entity.getContents()).method_7964());
                if (class_310.method_1551().method_74187()) {
                    // Effect lines are appended, through the list's own add, only when the
                    // class_310 check passes.
                    class_1844.method_8065(entity.getContents().getAllEffects(), iTooltip::add, 0.0f, 0.0f);
                }
            } else {
                // The id path becomes readable fallback text, e.g. "dragon_breath" becomes "Dragon
                // Breath"; "cauldron" is passed to method_42093.
                iTooltip.add(class_2561.method_48321(entity.getContents().id().method_42093("cauldron"), WordUtils.capitalize(entity.getContents().id().method_12832().replace("_", " "))));
            }

            // The extra line is added only when method_7960 reports false for the entity's item.
            if (!entity.getItem().method_7960()) {
                iTooltip.add(class_2561.method_43473());
            }
        }

        return iTooltip;
    }
}
