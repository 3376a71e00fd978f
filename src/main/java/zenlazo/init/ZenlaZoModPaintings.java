/*
 * Builds twenty entries at startup and passes each to class_2378.method_10230 with the same
 * target, class_7923.field_41182. Each entry pairs a class_2960 made from the MODID namespace and
 * its own path with a new class_1535 built from two numbers. ZenlaZoMod.onInitialize calls load
 * right after logging. The class keeps no state, and no call depends on another's result.
 */
package zenlazo.init;

import zenlazo.ZenlaZoMod;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ZenlaZoModPaintings {
    /**
     * Calls run in a fixed order, grouped by the two numbers passed to class_1535. Each path
     * string appears once, so no two entries share an id.
     */
    public static void load() {
        // Seven entries use the pair 16, 16.
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"zenitsu"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"tanjiro"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"inosuke"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"obanai"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"nezuko"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"kanao"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"sanemi"), new class_1535(16, 16));

        // The only entry with 16, 32: the first number stays 16 while the second doubles.
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"nezuko_angry"), new class_1535(16, 32));
        
        // Six entries use the pair 32, 32.
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"rengoku"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"inosuke_2x_2"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"tengen_uzui"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"mitsuri"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"gyomei"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"muzan"), new class_1535(32, 32));

        // Three entries use 32, 16, the reverse of the nezuko_angry pair.
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"tanjiroand_nezuko"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"thunder_breathing"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"rengoku_vs_akaza"), new class_1535(32, 16));

        // Three entries use 64, 32, the largest first number in the list.
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"rengoku_fire"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"training"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(ZenlaZoMod.MODID,"infinity_castle"), new class_1535(64, 32));
    }
}
