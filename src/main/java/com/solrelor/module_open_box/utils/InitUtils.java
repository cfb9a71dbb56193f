/*
 * Builds fixed catalogue data as in-memory lists, using literal item names plus skin labels read
 * from Android string resources. initCase returns one Case per case, each holding a display name,
 * a lowercase key and two arrays: item type names and skin names. initGun takes one of those keys
 * and returns that case's Gun entries. initKnife and initGlove take no key and return every Knife
 * and Glove entry. All four methods are static, share no state, build a new list on each call, and
 * read labels through the context from MyApplication.getInstance().
 */
package com.solrelor.module_open_box.utils;

import android.content.Context;

import com.talvidex.user.MyApplication;
import com.solrelor.module_open_box.R;
import com.solrelor.module_open_box.db.bean.Case;
import com.solrelor.module_open_box.db.bean.Glove;
import com.solrelor.module_open_box.db.bean.Gun;
import com.solrelor.module_open_box.db.bean.Knife;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：all initialize data
 */
public class InitUtils {

    /**
     * Returns 29 Case objects in a fixed order, built fresh on every call. Each Case gets a
     * localized display name, a key literal, an array of item type names and an array of skin
     * names. Each key is the exact text of one case label in initGun's switch, so passing it to
     * initGun reaches a branch with entries rather than the default. A case added here with no
     * matching label in initGun makes initGun return an empty list for that key.
     */
    public static List<Case> initCase() {
        // The capacity of 27 is only a sizing hint. The method adds 29 cases, so the ArrayList
        // grows once past 27 and still keeps all of them in insertion order.
        List<Case> caseArrayList = new ArrayList<>(27);
        // Every getString call below resolves against this context at the moment initCase runs.
        // The labels therefore follow that context's resource configuration, such as its locale. A
        // list built earlier keeps its old strings after a configuration change; only a new call
        // picks up new text.
        Context context = MyApplication.getInstance();

        // Type names for the five knives whose initKnife blocks hold 25 entries each: a vanilla
        // entry, one entry for each of the six skinArrGamma skins, and eighteen more. The same
        // literals appear again as the first Knife argument in initKnife. Any respelling must be
        // made in both places, or the two sets of text stop being equal.
        String[] knifeArrStandard = {"Bayonet", "Flip Knife", "Gut Knife", "Karambit", "M9 Bayonet"};
        String[] knifeArrSpectrum = {"Bowie Knife", "Butterfly Knife", "Falchion Knife", "Huntsman Knife", "Shadow Daggers"};
        String[] knifeArrWildfire = {"Bowie Knife"};
        String[] knifeArrBreakout = {"Butterfly Knife"};
        String[] knifeArrFalchion = {"Falchion Knife"};
        String[] knifeArrHuntsman = {"Huntsman Knife"};
        String[] knifeArrShadow = {"Shadow Daggers"};
        String[] knifeArrPrisma = {"Navaja Knife", "Stiletto Knife", "Talon Knife", "Ursus Knife"};
        // Thirteen labels resolved once through getString, so the array holds text, not resource
        // ids. Index 8 uses R.string.night, which matches the night entries of the ten knives in
        // knifeArrStandard and knifeArrSpectrum. This array is passed to 16 of the 29 cases.
        String[] skinArrStandard = {context.getString(R.string.vanilla), context.getString(R.string.fade), context.getString(R.string.boreal_forest), context.getString(R.string.slaughter), context.getString(R.string.case_hardened), context.getString(R.string.crimson_web), context.getString(R.string.stained), context.getString(R.string.blue_steel), context.getString(R.string.night), context.getString(R.string.urban_masked), context.getString(R.string.forest_ddpat), context.getString(R.string.scorched), context.getString(R.string.safari_mesh)};
        // Six labels, each with an entry in every one of the 14 knife blocks of initKnife,
        // whichever type array a case pairs them with. The array is passed to six cases: prisma,
        // spectrum_2, spectrum and the three chroma cases.
        String[] skinArrSpectrum = {context.getString(R.string.marble_fade), context.getString(R.string.doppler), context.getString(R.string.tiger_tooth), context.getString(R.string.ultraviolet), context.getString(R.string.damascus_steel), context.getString(R.string.rust_coat)};
        String[] skinArrGamma = {context.getString(R.string.lore), context.getString(R.string.autotronic), context.getString(R.string.gamma_doppler), context.getString(R.string.freehand), context.getString(R.string.black_laminate), context.getString(R.string.bright_water)};
        // Matches skinArrStandard at every index except 8, where R.string.night_stripe replaces
        // R.string.night. That index lines up with the knifeArrPrisma blocks of initKnife, which
        // carry night_stripe and have no night entry. The two cases that use this array both pair
        // it with knifeArrPrisma.
        String[] skinArrDanger = {context.getString(R.string.vanilla), context.getString(R.string.fade), context.getString(R.string.boreal_forest), context.getString(R.string.slaughter), context.getString(R.string.case_hardened), context.getString(R.string.crimson_web), context.getString(R.string.stained), context.getString(R.string.blue_steel), context.getString(R.string.night_stripe), context.getString(R.string.urban_masked), context.getString(R.string.forest_ddpat), context.getString(R.string.scorched), context.getString(R.string.safari_mesh)};
        // The order of these six names matches the layout of skinArrFlashPoint, four skins per
        // type. Type i owns skins 4i to 4i+3. For example, index 4 is "Sport Gloves", which owns
        // skins 16 to 19: pandoras_box, arid, superconductor and hedge_maze. Those are exactly the
        // Sport Gloves entries for those resources in initGlove. Reordering this array without
        // reordering the skins breaks that correspondence.
        String[] gloveArrSpecialistCase = {"Specialist Gloves", "Moto Gloves", "Hand Wraps", "Driver Gloves", "Sport Gloves", "Bloodhound Gloves"};
        // Uses the same four-skins-per-type layout against gloveClutchSkin. For example, index 3
        // is "Hand Wraps", which owns skins 12 to 15: cobalt_skulls, overprint, duct_tape and
        // arboreal. Those match the first four Hand Wraps entries in initGlove. "Hydra Gloves"
        // appears only in this glove array, and "Bloodhound Gloves" appears only in the other.
        String[] gloveArrClutchCase = {"Hydra Gloves", "Specialist Gloves", "Sport Gloves", "Hand Wraps", "Moto Gloves", "Driver Gloves"};
        // Twenty-four labels in six runs of four, one run per type in gloveArrSpecialistCase
        // order. Traced for index 5, "Bloodhound Gloves": the run is 20 to 23, which gives
        // snakebite, bronzed, guerrilla and charred. That is the whole Bloodhound block of
        // initGlove. The forest_ddpat and slaughter resources used here are the same ones the
        // knife arrays use.
        String[] skinArrFlashPoint = {context.getString(R.string.foundation), context.getString(R.string.crimson_kimono), context.getString(R.string.emerald_web), context.getString(R.string.forest_ddpat), context.getString(R.string.cool_mint), context.getString(R.string.boom_), context.getString(R.string.spearmint), context.getString(R.string.eclipse), context.getString(R.string.slaughter), context.getString(R.string.leather), context.getString(R.string.badlands), context.getString(R.string.spruce_ddpat), context.getString(R.string.diamondback), context.getString(R.string.crimson_weave), context.getString(R.string.convoy), context.getString(R.string.lunar_weave), context.getString(R.string.pandoras_box), context.getString(R.string.arid), context.getString(R.string.superconductor), context.getString(R.string.hedge_maze), context.getString(R.string.snakebite), context.getString(R.string.bronzed), context.getString(R.string.guerrilla), context.getString(R.string.charred)};
        // Twenty-four labels in six runs of four, following gloveArrClutchCase. Traced for index
        // 0, "Hydra Gloves": the run is 0 to 3, which gives case_hardened, emerald, rattler and
        // mangrove. That is the whole Hydra block of initGlove. The arrays for the two glove cases
        // share no resource between them, so no glove entry belongs to both.
        String[] gloveClutchSkin = {context.getString(R.string.case_hardened), context.getString(R.string.emerald), context.getString(R.string.rattler), context.getString(R.string.mangrove), context.getString(R.string.fade), context.getString(R.string.crimson_web), context.getString(R.string.mogul), context.getString(R.string.buckshot), context.getString(R.string.omega), context.getString(R.string.vice), context.getString(R.string.amphibious), context.getString(R.string.bronze_morph), context.getString(R.string.cobalt_skulls), context.getString(R.string.overprint), context.getString(R.string.duct_tape), context.getString(R.string.arboreal), context.getString(R.string.pow), context.getString(R.string.turtle),
                context.getString(R.string.transport), context.getString(R.string.polygon), context.getString(R.string.king_snake), context.getString(R.string.imperial_plaid), context.getString(R.string.overtake), context.getString(R.string.racing_green)};

        // Constructor order is display name, key, type names, skin names. Only the first argument
        // goes through getString. The key stays a literal because initGun matches it as exact
        // text, so it must not vary with locale. Insertion order here is the order of the returned
        // list, and this case comes first.
        caseArrayList.add(new Case(context.getString(R.string.prisma_case), "prisma_case", knifeArrPrisma, skinArrSpectrum));
        caseArrayList.add(new Case(context.getString(R.string.danger_zone_case), "danger_zone_case", knifeArrPrisma, skinArrDanger));
        caseArrayList.add(new Case(context.getString(R.string.horizon_case), "horizon_case", knifeArrPrisma, skinArrDanger));
        // Here the type slot holds glove names rather than knife names. The Case constructor takes
        // them in the same position, so the kind of item in that slot depends on the case. The
        // clutch_case label in initGun is likewise a weapons-only branch, like every other branch
        // there.
        caseArrayList.add(new Case(context.getString(R.string.clutch_case), "clutch_case", gloveArrClutchCase, gloveClutchSkin));
        caseArrayList.add(new Case(context.getString(R.string.spectrum_2_case), "spectrum_2_case", knifeArrSpectrum, skinArrSpectrum));
        caseArrayList.add(new Case(context.getString(R.string.operation_hydra_case), "operation_hydra_case", gloveArrSpecialistCase, skinArrFlashPoint));
        caseArrayList.add(new Case(context.getString(R.string.spectrum_case), "spectrum_case", knifeArrSpectrum, skinArrSpectrum));
        caseArrayList.add(new Case(context.getString(R.string.glove_case), "glove_case", gloveArrSpecialistCase, skinArrFlashPoint));
        // Pairs the five standard knives with the six gamma skins. Traced for "Karambit" with
        // R.string.lore: the pair has a matching initKnife entry with id "lore_karambit". All
        // thirty type-and-skin pairs for this case have an entry there.
        caseArrayList.add(new Case(context.getString(R.string.gamma_2_case), "gamma_2_case", knifeArrStandard, skinArrGamma));
        caseArrayList.add(new Case(context.getString(R.string.gamma_case), "gamma_case", knifeArrStandard, skinArrGamma));
        // Uses knifeArrStandard with skinArrStandard. All 65 type-and-skin pairs exist in
        // initKnife, including the night entries that index 8 of skinArrStandard refers to.
        caseArrayList.add(new Case(context.getString(R.string.csgo_weapon_case), "csgo_weapon_case", knifeArrStandard, skinArrStandard));
        caseArrayList.add(new Case(context.getString(R.string.csgo_weapon_case_2), "csgo_weapon_case_2", knifeArrStandard, skinArrStandard));
        // The key ends in "_3", and initGun has a label with exactly that text.
        caseArrayList.add(new Case(context.getString(R.string.csgo_weapon_case_3), "csgo_weapon_case_3", knifeArrStandard, skinArrStandard));
        // Pairs the standard knives with the six spectrum skins. All five knifeArrStandard blocks
        // in initKnife have an entry for each of them.
        caseArrayList.add(new Case(context.getString(R.string.chroma_case), "chroma_case", knifeArrStandard, skinArrSpectrum));
        // The key literal is "chroma_2_case", while the display-name resource is chroma_case_2.
        // The number sits in a different place in each, so copying one into the other changes the
        // text. initGun switches on "chroma_2_case".
        caseArrayList.add(new Case(context.getString(R.string.chroma_case_2), "chroma_2_case", knifeArrStandard, skinArrSpectrum));
        caseArrayList.add(new Case(context.getString(R.string.chroma_case_3), "chroma_3_case", knifeArrStandard, skinArrSpectrum));
        caseArrayList.add(new Case(context.getString(R.string.esports_2013_case), "esports_2013_case", knifeArrStandard, skinArrStandard));
        // Standard knife and skin arrays again. The key's text, underscores included, must equal
        // initGun's esports_2013_winter_case label.
        caseArrayList.add(new Case(context.getString(R.string.esports_2013_winter_case), "esports_2013_winter_case", knifeArrStandard, skinArrStandard));
        // Last of the three esports cases, all using knifeArrStandard with skinArrStandard.
        caseArrayList.add(new Case(context.getString(R.string.esports_2014_summer_case), "esports_2014_summer_case", knifeArrStandard, skinArrStandard));
        // A single knife type with the thirteen standard skins. The Falchion block of initKnife
        // has an entry for each, including "night_falchion_knife" for index 8.
        caseArrayList.add(new Case(context.getString(R.string.falchion_case), "falchion_case", knifeArrFalchion, skinArrStandard));
        // Single-type case with standard skins. Its initGun branch adds 20 guns, the most of any
        // branch.
        caseArrayList.add(new Case(context.getString(R.string.huntsman_weapon_case), "huntsman_weapon_case", knifeArrHuntsman, skinArrStandard));
        // Standard knives and skins. Its initGun branch sets a nonzero fifth Gun argument on many
        // entries.
        caseArrayList.add(new Case(context.getString(R.string.operation_bravo_case), "operation_bravo_case", knifeArrStandard, skinArrStandard));
        // The key is "operation_breakout_case", while the display resource is
        // operation_breakout_weapon_case. The key drops "weapon", and initGun's label follows the
        // key.
        caseArrayList.add(new Case(context.getString(R.string.operation_breakout_weapon_case), "operation_breakout_case", knifeArrBreakout, skinArrStandard));
        caseArrayList.add(new Case(context.getString(R.string.operation_phoenix_weapon_case), "operation_phoenix_weapon_case", knifeArrStandard, skinArrStandard));
        // Standard knives and skins. The key text matches initGun's operation_vanguard_weapon_case
        // label exactly.
        caseArrayList.add(new Case(context.getString(R.string.operation_vanguard_weapon_case), "operation_vanguard_weapon_case", knifeArrStandard, skinArrStandard));
        // Uses the single-element knifeArrWildfire with the standard skins. The Bowie block of
        // initKnife has an entry for each of those 13 skins.
        caseArrayList.add(new Case(context.getString(R.string.operation_wildfire_case), "operation_wildfire_case", knifeArrWildfire, skinArrStandard));
        // Standard knives and skins. The initGun branch for this key includes R8 Revolver guns at
        // both ends of its entries.
        caseArrayList.add(new Case(context.getString(R.string.revolver_case), "revolver_case", knifeArrStandard, skinArrStandard));
        // Single-type case pairing "Shadow Daggers" with the standard skins. Every pair resolves
        // to an initKnife id ending in "_shadow_daggers", or to "shadow_daggers" itself for the
        // vanilla skin.
        caseArrayList.add(new Case(context.getString(R.string.shadow_case), "shadow_case", knifeArrShadow, skinArrStandard));
        // Last case added, so it sits at index 28 of the returned list.
        caseArrayList.add(new Case(context.getString(R.string.winter_offensive_weapon_case), "winter_offensive_weapon_case", knifeArrStandard, skinArrStandard));
        // The list is a plain ArrayList created by this call. Callers may add, remove or reorder
        // its entries without affecting any later call, which builds everything again.
        return caseArrayList;
    }

    /**
     * Returns a new list with the Gun entries for one case key, in the order they are added below.
     * Unmatched keys return an empty list, never null. Each Gun gets a weapon name literal, a
     * localized skin label, an id string, three int literals and, last, the same key that selected
     * the branch. Every key built by initCase has a branch here.
     */
    public static List<Gun> initGun(String caseImgName) {
        // The capacity of 18 is only a hint. Most branches add 9 to 17 entries, while
        // huntsman_weapon_case adds 20 and makes the list grow past it.
        List<Gun> gunArrayList = new ArrayList<>(18);
        // Skin labels are resolved through this context at call time, so the list reflects the
        // context's current resources. The weapon names stay untranslated literals.
        Context context = MyApplication.getInstance();
        // A switch on a String compares the full text exactly, case included, so "Prisma_case"
        // falls to default. A null argument throws NullPointerException when the switch runs,
        // because Java evaluates the String before it can pick a label.
        switch (caseImgName) {
            case "prisma_case":
                gunArrayList.add(new Gun("MP7", context.getString(R.string.mischief), "mp7_mischief", 3, 10, 100, "prisma_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.akoben), "galil_ar_akoben", 3, 0, 75, "prisma_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.verdigris), "p250_verdigris", 3, 0, 70, "prisma_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.crypsis), "famas_crypsis", 3, 0, 55, "prisma_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.off_world), "p90_off_world", 3, 0, 75, "prisma_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.whitefish), "mac_10_whitefish", 3, 0, 100, "prisma_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.uncharted), "ak_47_uncharted", 3, 0, 75, "prisma_case"));

                // Blank lines only separate the code visually; the grouping lies in the fourth
                // argument. This branch has seven entries with 3, then five with 4, three with 5
                // and two with 6, 17 in all.
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.bamboozle), "tec_9_bamboozle", 4, 0, 80, "prisma_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.moonrise), "ump_45_moonrise", 4, 0, 40, "prisma_case"));
                gunArrayList.add(new Gun("MP5-SD", context.getString(R.string.gauss), "mp5_sd_gauss", 4, 0, 100, "prisma_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.light_rail), "desert_eagle_light_rail", 4, 0, 90, "prisma_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.atheris), "awp_atheris", 4, 0, 100, "prisma_case"));

                // Three entries with 5. The fifth arguments here are 25, 14 and 5, so the pairs on
                // this group's lines are narrower than the 0,100 pairs elsewhere in the branch.
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.skull_crusher), "r8_revolver_skull_crusher", 5, 25, 80, "prisma_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.incinegator), "xm1014_incinegator", 5, 14, 65, "prisma_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.momentum), "aug_momentum", 5, 5, 100, "prisma_case"));

                // Two entries with 6 close the prisma branch. Their ids use the "five_seven" and
                // "m4a4" prefixes rather than the display spelling of the weapon name.
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.angry_mob), "five_seven_angry_mob", 6, 0, 70, "prisma_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.the_emperor), "m4a4_the_emperor", 6, 0, 80, "prisma_case"));
                // Every branch ends with break. Without it, Java falls through into the next label
                // and appends that case's guns as well, each still tagged with its own key in the
                // last argument.
                break;
            // Seventeen entries, ordered by fourth argument from 3 up to 6 like the prisma branch.
            // The skin labels used here, such as black_sand and oxide_blaze, come back in other
            // branches with other weapons.
            case "danger_zone_case":
                gunArrayList.add(new Gun("Nova", context.getString(R.string.wood_fired), "nova_wood_fired", 3, 0, 75, "danger_zone_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.black_sand), "sawed_off_black_sand", 3, 0, 90, "danger_zone_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.modest_Threat), "mp9_modest_threat", 3, 0, 75, "danger_zone_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.danger_close), "sg_553_danger_close", 3, 2, 80, "danger_zone_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.fubar), "tec_9_fubar", 3, 14, 100, "danger_zone_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.oxide_blaze), "glock_18_oxide_blaze", 3, 0, 85, "danger_zone_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.magnesium), "m4a4_magnesium", 3, 0, 100, "danger_zone_case"));

                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.scavenger), "g3sg1_scavenger", 4, 0, 65, "danger_zone_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.signal), "galil_ar_signal", 4, 0, 50, "danger_zone_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.pipe_down), "mac_10_pipe_down", 4, 0, 90, "danger_zone_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.nevermore), "p250_nevermore", 4, 0, 40, "danger_zone_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.flashback), "usp_s_flashback", 4, 0, 50, "danger_zone_case"));

                gunArrayList.add(new Gun("MP5-SD", context.getString(R.string.phosphor), "mp5_sd_phosphor", 5, 0, 80, "danger_zone_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.momentum), "ump_45_momentum", 5, 0, 50, "danger_zone_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.mecha_industries), "desert_eagle_mecha_industries", 5, 0, 60, "danger_zone_case"));

                gunArrayList.add(new Gun("AWP", context.getString(R.string.neo_noir), "awp_neo_noir", 6, 0, 50, "danger_zone_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.asiimov), "ak_47_asiimove", 6, 5, 70, "danger_zone_case"));
                break;
            // Seventeen entries from 3 up to 6, with group sizes 7, 5, 3 and 2. All entries have 0
            // as the fifth argument.
            case "horizon_case":
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.survivalist), "r8_revolver_survivalist", 3, 0, 70, "horizon_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.shred), "dual_berettas_shred", 3, 0, 50, "horizon_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.capillary), "mp9_capillary", 3, 0, 70, "horizon_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.snek_9), "tec_9_snek_9", 3, 0, 100, "horizon_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.traction), "p90_traction", 3, 0, 100, "horizon_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.amber_slipstream), "aug_amber_slipstream", 3, 0, 55, "horizon_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.warhawk), "glock_18_warhawk", 3, 0, 100, "horizon_case"));

                gunArrayList.add(new Gun("Nova", context.getString(R.string.toy_soldier), "nova_toy_soldier", 4, 0, 100, "horizon_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.powercore), "mp7_powercore", 4, 0, 80, "horizon_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.high_seas), "g3sg1_high_seas", 4, 0, 70, "horizon_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.eco), "cz75_auto_eco", 4, 0, 100, "horizon_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.paw), "awp_paw", 4, 0, 50, "horizon_case"));

                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.devourer), "sawed_off_devourer", 5, 0, 80, "horizon_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.eye_of_athena), "famas_eye_of_athena", 5, 0, 70, "horizon_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.nightmare), "m4a1_s_nightmare", 5, 0, 100, "horizon_case"));

                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.code_red), "desert_eagle_code_red", 6, 0, 100, "horizon_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.neon_rider), "ak_47_neon_rider", 6, 0, 80, "horizon_case"));
                break;
            // Weapons-only branch for the clutch key. Like the others it has 17 entries from 3 up
            // to 6, and its ids come from the literals as written.
            case "clutch_case":
                gunArrayList.add(new Gun("MP9", context.getString(R.string.black_sand), "mp9_black_sand", 3, 0, 100, "clutch_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.aloha), "sg_553_aloha", 3, 0, 55, "clutch_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.oxide_blaze), "xm1014_oxide_blaze", 3, 0, 70, "clutch_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.urban_hazard), "p2000_urban_hazard", 3, 0, 100, "clutch_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.flame_test), "fiven_seven_flame_test", 3, 0, 65, "clutch_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.night_riot), "pp_bizon_night_riot", 3, 0, 80, "clutch_case"));
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.grip), "r8_revolver_grip", 3, 0, 100, "clutch_case"));

                gunArrayList.add(new Gun("Negev", context.getString(R.string.lionfish), "negev_lionfish", 4, 0, 55, "clutch_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.wild_six), "nova_wild_six", 4, 0, 80, "clutch_case"));
                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.swag_7), "mag_7_swag_7", 4, 0, 92, "clutch_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.arctic_wolf), "ump_45_arctic_wolf", 4, 0, 80, "clutch_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.moonrise), "glock_18_moonrise", 4, 0, 65, "clutch_case"));

                gunArrayList.add(new Gun("AUG", context.getString(R.string.stymphalian), "aug_stymphalian", 5, 0, 63, "clutch_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.cortex), "usp_s_cortex", 5, 0, 100, "clutch_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.mortis), "awp_mortis", 5, 0, 64, "clutch_case"));

                gunArrayList.add(new Gun("MP7", context.getString(R.string.bloodsport), "mp7_bloodsport", 6, 0, 65, "clutch_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.neo_noir), "m4a4_neo_noir", 6, 0, 90, "clutch_case"));
                break;
            // Reverses the order of the branches above, adding the two entries with 6 first and
            // ending with seven entries with 3, 17 in all. The order of the returned list follows
            // this add order.
            case "spectrum_case":
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.neo_noir), "usp_s_neo_noir", 6, 0, 70, "spectrum_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.bloodsport), "ak_47_bloodsport", 6, 0, 45, "spectrum_case"));

                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.decimator), "m4a1_s_decimator", 5, 0, 85, "spectrum_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.xiangliu), "cz75_auto_xiangliu", 5, 0, 56, "spectrum_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.fever_dream), "awp_fever_dream", 5, 0, 55, "spectrum_case"));

                gunArrayList.add(new Gun("XM1014", context.getString(R.string.seasons), "xm1014_seasons", 4, 0, 50, "spectrum_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.scaffold), "ump_45_scaffold", 4, 0, 100, "spectrum_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.last_dive), "mac_10_last_dive", 4, 0, 52, "spectrum_case"));
                gunArrayList.add(new Gun("M249", context.getString(R.string.emerald_poison_dart), "m249_emerald_poison_dart", 4, 0, 45, "spectrum_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.crimson_tsunami), "galil_ar_crimson_tsunami", 4, 0, 55, "spectrum_case"));

                // Seven entries with 3. Only the first has a nonzero fifth argument, 5 against a
                // sixth of 100.
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.zander), "sawed_off_zander", 3, 5, 100, "spectrum_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.ripple), "p250_ripple", 3, 0, 50, "spectrum_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.akoben), "mp7_akoben", 3, 0, 70, "spectrum_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.capillary), "five_seven_capillary", 3, 0, 70, "spectrum_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.oxide_blaze), "desert_eagle_oxide_blaze", 3, 0, 50, "spectrum_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.blueprint), "scar_20_blueprint", 3, 0, 75, "spectrum_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.jungle_slipstream), "pp_bizon_jungle_slipstream", 3, 0, 50, "spectrum_case"));
                break;
            // Seventeen entries from 6 down to 3: two with 6, three with 5, five with 4 and seven
            // with 3.
            case "spectrum_2_case":
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.the_empress), "ak_47_the_empress", 6, 0, 100, "spectrum_2_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.see_ya_later), "p250_see_ya_later", 6, 0, 70, "spectrum_2_case"));

                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.leaded_glass), "m4a1_s_leaded_glass", 5, 0, 70, "spectrum_2_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.high_roller), "pp_bizon_high_roller", 5, 0, 100, "spectrum_2_case"));
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.llama_cannon), "r8_revolver_llama_cannon", 5, 3, 70, "spectrum_2_case"));

                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.tacticat), "cz75_auto_tacticat", 4, 0, 70, "spectrum_2_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.exposure), "ump_45_exposure", 4, 0, 55, "spectrum_2_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.phantom), "sg_553_phantom", 4, 0, 60, "spectrum_2_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.goo), "mp9_goo", 4, 0, 60, "spectrum_2_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.ziggy), "xm1014_ziggy", 4, 0, 72, "spectrum_2_case"));
                // These two lines carry 3 even though they come before the next blank line.
                // Together with the five after it, the branch has seven entries with 3.
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.off_world), "glock_18_off_world", 3, 0, 100, "spectrum_2_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.triqua), "aug_triqua", 3, 0, 100, "spectrum_2_case"));

                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.hunter), "g3sg1_hunter", 3, 0, 100, "spectrum_2_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.cracked_opal), "tec_9_cracked_opal", 3, 0, 100, "spectrum_2_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.oceanic), "mac_10_oceanic", 3, 0, 60, "spectrum_2_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.morris), "sawed_off_morris", 3, 0, 100, "spectrum_2_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.jungle_slipstream), "scar_20_jungle_slipstream", 3, 0, 50, "spectrum_2_case"));
                break;
            case "gamma_2_case":
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.neon_revolution), "ak_47_neon_revolution", 6, 0, 80, "gamma_2_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.roll_cage), "famas_roll_cage", 6, 0, 100, "gamma_2_case"));

                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.fuel_injector), "tec_9_fuel_injector", 5, 0, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.syd_mead), "aug_syd_mead", 5, 0, 80, "gamma_2_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.airlock), "mp9_airlock", 5, 0, 100, "gamma_2_case"));

                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.petroglyph), "mag_7_petroglyph", 4, 0, 44, "gamma_2_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.directive), "desert_eagle_diretive", 4, 6, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.powercore), "scar_20_powercore", 4, 0, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.triarch), "sg_553_triarch", 4, 0, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.weasel), "glock_18_weasel", 4, 0, 100, "gamma_2_case"));

                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.imprint), "cz75_auto_imprint", 3, 0, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.grim), "p90_grim", 3, 0, 80, "gamma_2_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.ventilator), "g3sg1_ventilator", 3, 0, 45, "gamma_2_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.briefing), "ump_45_briefing", 3, 0, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.slipstream), "xm1014_slipstream", 3, 0, 50, "gamma_2_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.scumbria), "five_seven_scumbria", 3, 0, 100, "gamma_2_case"));
                gunArrayList.add(new Gun("Negev", context.getString(R.string.dazzle), "negev_dazzle", 3, 10, 65, "gamma_2_case"));
                break;
            case "gamma_case":
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.mecha_industries), "m4a1_s_mecha_industries", 6, 0, 80, "gamma_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.wasteland_rebel), "glock_18_wasteland_rebel", 6, 0, 54, "gamma_case"));

                gunArrayList.add(new Gun("M4A4", context.getString(R.string.desolate_space), "m4a4_desolate_space", 5, 0, 100, "gamma_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.imperial_dragon), "p2000_imperial_dragon", 5, 0, 63, "gamma_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.bloodsport), "scar_20_bloodsport", 5, 0, 45, "gamma_case"));

                gunArrayList.add(new Gun("AUG", context.getString(R.string.aristocrat), "aug_aristocrat", 4, 0, 66, "gamma_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.limelight), "sawed_off_limelight", 4, 0, 100, "gamma_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.chopper), "p90_chopper", 4, 0, 60, "gamma_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.phobos), "awp_phobos", 4, 0, 40, "gamma_case"));
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.reboot), "r8_revolver_reboot", 4, 0, 100, "gamma_case"));

                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.ice_cap), "tec_9_ice_cap", 3, 0, 50, "gamma_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.carnivore), "mac_10_carnivore", 3, 5, 100, "gamma_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.iron_clad), "p250_iron_clad", 3, 5, 80, "gamma_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.violent_daimyo), "five_seven_violent_daimyo", 3, 0, 70, "gamma_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.harvester), "pp_bizon_harvester", 3, 0, 100, "gamma_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.exo), "nova_exo", 3, 0, 50, "gamma_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.aerial), "sg_553_aerial", 3, 0, 60, "gamma_case"));
                break;
            case "csgo_weapon_case":
                gunArrayList.add(new Gun("AWP", context.getString(R.string.lightning_strike), "awp_lightning_strike", 6, 0, 8, "csgo_weapon_case"));

                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.hypnotic), "desert_eagle_hypnotic", 5, 0, 8, "csgo_weapon_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.case_hardened), "ak_47_case_hardened", 5, 0, 100, "csgo_weapon_case"));

                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.dark_water), "m4a1_s_dark_water", 4, 10, 26, "csgo_weapon_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.dragon_tattoo), "glock_18_dragon_tattoo", 4, 0, 8, "csgo_weapon_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.dark_water), "usp_s_dark_water", 4, 10, 26, "csgo_weapon_case"));

                gunArrayList.add(new Gun("MP7", context.getString(R.string.skulls), "mp7_skulls", 3, 10, 26, "csgo_weapon_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.ultraviolet), "sg_553_ultraviolet", 3, 6, 80, "csgo_weapon_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.wings), "aug_wings", 3, 0, 14, "csgo_weapon_case"));
                break;
            case "csgo_weapon_case_2":
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.blood_in_the_water), "ssg_08_blood_in_the_water", 6, 6, 20, "csgo_weapon_case_2"));

                gunArrayList.add(new Gun("USP-S", context.getString(R.string.serum), "usp_s_serum", 5, 0, 25, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.cold_blooded), "p90_cold_blooded", 5, 0, 8, "csgo_weapon_case_2"));

                gunArrayList.add(new Gun("Nova", context.getString(R.string.graphite), "nova_graphite", 4, 0, 12, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.hypnotic), "mp9_hypnotic", 4, 0, 8, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.hemoglobin), "dual_berettas_hemoglobin", 4, 0, 20, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.case_hardened), "five_seven_case_hardened", 4, 0, 100, "csgo_weapon_case_2"));

                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.hexane), "famas_hexane", 3, 0, 40, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.hive), "p250_hive", 3, 0, 30, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.crimson_web), "scar_20_crimson_web", 3, 6, 80, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.blood_tiger), "m4a1_s_blood_tiger", 3, 0, 30, "csgo_weapon_case_2"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.blue_titanium), "tec_9_blue_titanum", 3, 0, 4, "csgo_weapon_case_2"));
                break;
            case "csgo_weapon_case_3":
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.victoria), "cz75_auto_victoria", 6, 0, 75, "csgo_weapon_case_3"));

                gunArrayList.add(new Gun("P250", context.getString(R.string.undertow), "p250_undertow", 5, 0, 20, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.the_fuschia_is_now), "cz75_auto_the_fuschia_is_now", 5, 0, 40, "csgo_weapon_case_3"));

                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.heirloom), "desert_eagle_heirloom", 4, 0, 80, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.tread_plate), "cz75_auto_tread_plate", 4, 0, 20, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.titanium_bit), "tec_9_titanum_bit", 4, 0, 20, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.copper_galaxy), "five_seven_copper_galaxy", 4, 0, 20, "csgo_weapon_case_3"));

                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.crimson_web), "cz75_auto_crimson_web", 3, 6, 80, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.stainless), "usp_s_stainless", 3, 0, 80, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.red_fragCam), "p2000_red_fragcam", 3, 0, 70, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.panther), "dual_berettas_panther", 3, 0, 58, "csgo_weapon_case_3"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.blue_fissure), "glock_18_blue_fissure", 3, 6, 58, "csgo_weapon_case_3"));
                break;
            case "chroma_case":
                gunArrayList.add(new Gun("AWP", context.getString(R.string.man_o_war), "awp_man_o_war", 6, 10, 20, "chroma_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.chatterbox), "galil_ar_chatterbox", 6, 35, 85, "chroma_case"));

                gunArrayList.add(new Gun("AK-47", context.getString(R.string.cartel), "ak_47_cartel", 5, 0, 75, "chroma_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.dragon_king), "m4a4_dragon_king", 5, 0, 75, "chroma_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.muertos), "p250_muertos", 5, 0, 60, "chroma_case"));

                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.malachite), "mac_10_malachite", 4, 0, 50, "chroma_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.naga), "desert_eagle_naga", 4, 0, 100, "chroma_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.serenity), "sawed_off_serenity", 4, 0, 50, "chroma_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.urban_shock), "dual_berettas_urban_shock", 4, 0, 47, "chroma_case"));

                gunArrayList.add(new Gun("XM1014", context.getString(R.string.quicksilver), "xm1014_quicksilver", 3, 0, 50, "chroma_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.deadly_poison), "mp9_deadly_poison", 3, 0, 100, "chroma_case"));
                gunArrayList.add(new Gun("M249", context.getString(R.string.system_lock), "m249_system_lock", 3, 0, 80, "chroma_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.catacombs), "glock_18_catacombs", 3, 0, 50, "chroma_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.grotto), "scar_20_grotto", 3, 0, 50, "chroma_case"));
                break;
            case "chroma_2_case":
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.neon_rider), "mac_10_neon_rider", 6, 0, 45, "chroma_2_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.hyper_beast), "m4a1_s_hyper_beast", 6, 0, 100, "chroma_2_case"));

                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.djinn), "famas_djinn", 5, 0, 100, "chroma_2_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.eco), "galil_ar_eco", 5, 10, 85, "chroma_2_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.monkey_business), "five_seven_monkey_business", 5, 10, 90, "chroma_2_case"));

                gunArrayList.add(new Gun("AWP", context.getString(R.string.worm_god), "awp_worm_god", 4, 0, 45, "chroma_2_case"));
                // The pair 25,39 spans only 14 units, which makes it one of the narrowest in the
                // method.
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.grand_prix), "ump_45_grand_prix", 4, 25, 39, "chroma_2_case"));
                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.heat), "mag_7_heat", 4, 0, 100, "chroma_2_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.pole_position), "cz75_auto_pole_position", 4, 0, 70, "chroma_2_case"));

                gunArrayList.add(new Gun("Negev", context.getString(R.string.man_o_war), "negev_man_o_war", 3, 10, 20, "chroma_2_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.valence), "p250_valence", 3, 0, 80, "chroma_2_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.origami), "sawed_off_origami", 3, 0, 55, "chroma_2_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.armor_core), "mp7_armor_core", 3, 0, 50, "chroma_2_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.bronze_deco), "desert_eagle_bronze_deco", 3, 0, 46, "chroma_2_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.elite_build), "ak_47_elite_build", 3, 0, 100, "chroma_2_case"));
                break;
            case "chroma_3_case":
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.chanticos_fire), "m4a1_s_chanticos_fire", 6, 0, 99, "chroma_3_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.judgement_of_anubis), "pp_bizon_judgement_of_anubis", 6, 0, 50, "chroma_3_case"));

                gunArrayList.add(new Gun("P250", context.getString(R.string.asiimov), "p250_asiimov", 5, 10, 100, "chroma_3_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.fleet_flock), "aug_fleet_flock", 5, 0, 100, "chroma_3_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.primal_saber), "ump_45_primal_saber", 5, 0, 77, "chroma_3_case"));

                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.firefight), "galil_ar_firefight", 4, 0, 100, "chroma_3_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.black_tie), "xm1014_black_tie", 4, 0, 75, "chroma_3_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.red_astor), "cz75_auto_red_astor", 4, 0, 100, "chroma_3_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.ghost_crusader), "ssg_08_ghost_crusader", 4, 0, 100, "chroma_3_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.re_entry), "tec_9_re_entry", 4, 0, 43, "chroma_3_case"));

                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.fubar), "sawed_off_fubar", 3, 40, 100, "chroma_3_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.oceanic), "p2000_oceanic", 3, 0, 60, "chroma_3_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.atlas), "sg_553_atlas", 3, 0, 81, "chroma_3_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.bioleak), "mp9_bioleak", 3, 0, 50, "chroma_3_case"));
                gunArrayList.add(new Gun("M249", context.getString(R.string.spectre), "m249_spectre", 3, 0, 50, "chroma_3_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.orange_crash), "g3sg1_orange_crash", 3, 0, 52, "chroma_3_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.ventilators), "dual_berettas_ventilators", 3, 0, 45, "chroma_3_case"));
                break;
            // Nine entries in groups of 1, 2, 3 and 3. Every entry has a nonzero fifth argument,
            // unlike most branches where 0 dominates.
            case "esports_2013_case":
                gunArrayList.add(new Gun("P90", context.getString(R.string.death_by_kitty), "p90_death_by_kitty", 6, 8, 32, "esports_2013_case"));

                gunArrayList.add(new Gun("AWP", context.getString(R.string.boom), "awp_boom", 5, 6, 28, "esports_2013_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.red_laminate), "ak_47_red_laminate", 5, 6, 80, "esports_2013_case"));

                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.orange_ddpat), "galil_ar_orange_ddpat", 4, 6, 80, "esports_2013_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.splash), "p250_splash", 4, 6, 18, "esports_2013_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.orange_ddpat), "sawed_off_orange_ddpat", 4, 6, 80, "esports_2013_case"));

                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.memento), "mag_7_memento", 3, 2, 18, "esports_2013_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.faded_zebra), "m4a4_faded_zebra", 3, 6, 80, "esports_2013_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.doomkitty), "famas_doomkitty", 3, 8, 22, "esports_2013_case"));
                break;
            // This branch has no blank lines, but the fourth argument still descends: one 6, three
            // 5, two 4 and six 3, 12 entries in all.
            case "esports_2013_winter_case":
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.x_ray), "m4a4_x_ray", 6, 0, 30, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.afterimage), "famas_afterimage", 5, 2, 40, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.electric_hive), "awp_electric_hive", 5, 0, 40, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.cobalt_disruption), "desert_eagle_cobalt_disruption", 5, 0, 20, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.blue_laminate), "ak_47_blue_laminate", 4, 2, 40, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.blind_spot), "p90_blind_spot", 4, 0, 50, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.ghost_gamo), "nova_ghost_camo", 3, 0, 40, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.water_sigil), "pp_bizon_water_sigil", 3, 0, 50, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.blue_titanium), "galil_ar_blue_titanium", 3, 0, 4, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.nightshade), "five_seven_nightshade", 3, 0, 50, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.azure_zebra), "g3sg1_azure_zebra", 3, 0, 28, "esports_2013_winter_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.steel_disruption), "p250_steel_disruption", 3, 0, 20, "esports_2013_winter_case"));
                break;
            // Seventeen entries in groups of 2, 4, 5 and 6. The corticera resource appears on two
            // consecutive lines with identical numbers, 6,30, but with different weapons and ids.
            case "esports_2014_summer_case":
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.bullet_rain), "m4a4_bullet_rain", 6, 2, 46, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.jaguar), "ak_47_jaguar", 6, 0, 100, "esports_2014_summer_case"));

                gunArrayList.add(new Gun("P2000", context.getString(R.string.corticera), "p2000_corticera", 5, 6, 30, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.corticera), "awp_corticera", 5, 6, 30, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.bloomstick), "nova_bloomstick", 5, 6, 80, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.bengal_tiger), "aug_bengal_tiger", 5, 6, 80, "esports_2014_summer_case"));

                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.steel_disruption), "glock_18_steel_disruption", 4, 0, 20, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.virus), "p90_virus", 4, 6, 80, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.ocean_foam), "mp7_ocean_foam", 4, 0, 8, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.crimson_web), "desert_eagle_crimson_web", 4, 6, 80, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.blue_streak), "pp_bizon_blue_streak", 4, 6, 80, "esports_2014_summer_case"));

                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.hexane), "cz75_auto_hexane", 3, 0, 40, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.dark_water), "ssg_08_dark_water", 3, 10, 26, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.blood_tiger), "usp_s_blood_tiger", 3, 0, 30, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.red_python), "xm1014_red_python", 3, 8, 50, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.ultraviolet), "mac_10_ultraviolet", 3, 6, 80, "esports_2014_summer_case"));
                gunArrayList.add(new Gun("Negev", context.getString(R.string.bratatat), "negev_bratatat", 3, 0, 100, "esports_2014_summer_case"));
                break;
            case "falchion_case":
                gunArrayList.add(new Gun("AWP", context.getString(R.string.hyper_beast), "awp_hyper_beast", 6, 0, 100, "falchion_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.aquamarine_revenge), "ak_47_aquamarine_revenge", 6, 0, 100, "falchion_case"));

                gunArrayList.add(new Gun("SG 553", context.getString(R.string.cyrex), "sg_553_cyrex", 5, 0, 100, "falchion_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.nemesis), "mp7_nemesis", 5, 0, 32, "falchion_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.yellow_jacket), "cz75_auto_yellow_jacket", 5, 0, 100, "falchion_case"));

                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.neural_net), "famas_neural_net", 4, 0, 60, "falchion_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.ruby_poison_dart), "mp9_ruby_poison_dart", 4, 0, 50, "falchion_case"));
                gunArrayList.add(new Gun("Negev", context.getString(R.string.loudmouth), "negev_loudmouth", 4, 14, 65, "falchion_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.handgun), "p2000_handgun", 4, 0, 100, "falchion_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.evil_daimyo), "m4a4_evil_daimyo", 4, 0, 52, "falchion_case"));

                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.rocket_pop), "galil_ar_rocket_pop", 3, 0, 100, "falchion_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.riot), "ump_45_riot", 3, 0, 70, "falchion_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.torque), "usp_s_torque", 3, 0, 46, "falchion_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.bunsen_burner), "glock_18_bunsen_burner", 3, 0, 80, "falchion_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.elite_build), "p90_elite_build", 3, 0, 100, "falchion_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.ranger), "nova_ranger", 3, 0, 100, "falchion_case"));
                break;
            // Twenty entries in groups of 2, 4, 5 and 9, so this branch is the one that grows the
            // list past its capacity of 18. USP-S, MAC-10, P90 and CZ75-Auto each appear twice,
            // with different skin resources and ids.
            case "huntsman_weapon_case":
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.vulcan), "ak_47_vulcan", 6, 0, 90, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.desert_strike), "m4a4_desert_strike", 6, 0, 70, "huntsman_weapon_case"));

                gunArrayList.add(new Gun("USP-S", context.getString(R.string.caiman), "usp_s_caiman", 5, 0, 40, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.orion), "usp_s_orion", 5, 0, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.cyrex), "scar_20_cyrex", 5, 0, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.atomic_alloy), "m4a1_s_atomic_alloy", 5, 0, 90, "huntsman_weapon_case"));

                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.tatter), "mac_10_tatter", 4, 0, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.heaven_guard), "xm1014_heaven_guard", 4, 3, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.curse), "mac_10_curse", 4, 0, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("AUG", context.getString(R.string.torque), "aug_torque", 4, 0, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.antique), "pp_bizon_antique", 4, 0, 50, "huntsman_weapon_case"));

                gunArrayList.add(new Gun("P90", context.getString(R.string.module), "p90_module", 3, 0, 35, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.desert_warfare), "p90_desert_warfare", 3, 0, 50, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.retribution), "dual_berettas_retribution", 3, 0, 45, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.kami), "galil_ar_kami", 3, 0, 60, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.isaac), "tec_9_isaac", 3, 0, 100, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.slashed), "ssg_08_slashed", 3, 15, 80, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.poison_dart), "cz75_auto_poison_dart", 3, 0, 70, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.twist), "cz75_auto_twist", 3, 0, 100, "huntsman_weapon_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.pulse), "p2000_pulse", 3, 0, 60, "huntsman_weapon_case"));
                break;
            // Fifteen entries in groups of 2, 3, 4 and 6. The fifth argument is 6 on most lines
            // and 0 or 10 on the rest.
            case "operation_bravo_case":
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.golden_koi), "desert_eagle_golden_koi", 6, 0, 12, "operation_bravo_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.fire_serpent), "ak_47_fire_serpent", 6, 6, 76, "operation_bravo_case"));

                gunArrayList.add(new Gun("P2000", context.getString(R.string.ocean_foam), "p2000_ocean_foam", 5, 0, 12, "operation_bravo_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.emerald_dragon), "p90_emerald_dragon", 5, 6, 52, "operation_bravo_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.graphite), "awp_graphite", 5, 0, 12, "operation_bravo_case"));

                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.graven), "mac_10_graven", 4, 6, 80, "operation_bravo_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.bright_water), "m4a1_s_bright_water", 4, 10, 22, "operation_bravo_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.zirka), "m4a4_zirka", 4, 6, 42, "operation_bravo_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.overgrowth), "usp_s_overgrowth", 4, 6, 80, "operation_bravo_case"));

                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.bone_pile), "ump_45_bone_pile", 3, 6, 34, "operation_bravo_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.tempest), "nova_tempest", 3, 6, 22, "operation_bravo_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.wave_spray), "sg_553_wave_spray", 3, 6, 80, "operation_bravo_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.black_limba), "dual_berettas_black_limba", 3, 6, 80, "operation_bravo_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.shattered), "galil_ar_shattered", 3, 6, 80, "operation_bravo_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.demeter), "g3sg1_demeter", 3, 6, 80, "operation_bravo_case"));
                break;
            case "operation_breakout_case":
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.cyrex), "m4a1_s_cyrex", 6, 0, 50, "operation_breakout_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.asiimov), "p90_asiimov", 6, 0, 92, "operation_breakout_case"));

                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.conspiracy), "desert_eagle_conspiracy", 5, 0, 30, "operation_breakout_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.water_elemental), "glock_18_water_elemental", 5, 0, 70, "operation_breakout_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.fowl_play), "five_seven_fowl_play", 5, 0, 100, "operation_breakout_case"));

                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.osiris), "pp_bizon_osiris", 4, 0, 50, "operation_breakout_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.koi), "nova_koi", 4, 0, 30, "operation_breakout_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.tigris), "cz75_auto_tigris", 4, 0, 100, "operation_breakout_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.supernova), "p250_supernova", 4, 0, 40, "operation_breakout_case"));

                gunArrayList.add(new Gun("P2000", context.getString(R.string.ivory), "p2000_ivory", 3, 0, 100, "operation_breakout_case"));
                gunArrayList.add(new Gun("Negev", context.getString(R.string.desert_strike), "negev_desert_strike", 3, 0, 50, "operation_breakout_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.abyss), "ssg_08_abyss", 3, 0, 100, "operation_breakout_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.urban_hazard), "mp7_urban_hazard", 3, 0, 50, "operation_breakout_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.labyrinth), "ump_45_labyrinth", 3, 0, 40, "operation_breakout_case"));
                break;
            case "operation_phoenix_weapon_case":
                gunArrayList.add(new Gun("AUG", context.getString(R.string.chameleon), "aug_chameleon", 6, 0, 50, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.asiimov), "awp_asiimov", 6, 18, 100, "operation_phoenix_weapon_case"));

                gunArrayList.add(new Gun("Nova", context.getString(R.string.antique), "nova_antique", 5, 0, 30, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.trigon), "p90_trigon", 5, 8, 75, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.redline), "ak_47_redline", 5, 10, 70, "operation_phoenix_weapon_case"));

                gunArrayList.add(new Gun("SG 553", context.getString(R.string.pulse), "sg_553_pulse", 4, 10, 60, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.guardian), "usp_s_guardian", 4, 0, 38, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.sergeant), "famas_sergeant", 4, 10, 100, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.heat), "mac_10_heat", 4, 0, 100, "operation_phoenix_weapon_case"));

                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.heaven_guard), "mag_7_heaven_guard", 3, 0, 40, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("Negev", context.getString(R.string.terrain), "negev_terrain", 3, 0, 45, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.corporal), "ump_45_corporal", 3, 5, 75, "operation_phoenix_weapon_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.sandstorm), "tec_9_sandstorm", 3, 10, 70, "operation_phoenix_weapon_case"));
                break;
            case "operation_vanguard_weapon_case":
                gunArrayList.add(new Gun("P2000", context.getString(R.string.fire_elemental), "p2000_fire_elemental", 6, 0, 60, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.wasteland_rebel), "ak_47_wasteland_rebel", 6, 5, 70, "operation_vanguard_weapon_case"));

                gunArrayList.add(new Gun("P250", context.getString(R.string.cartel), "p250_cartel", 5, 0, 75, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.tranquility), "xm1014__tranquility", 5, 0, 50, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.cardiac), "scar_20_cardiac", 5, 0, 100, "operation_vanguard_weapon_case"));

                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.basilisk), "m4a1_s_basilisk", 4, 0, 68, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.grinder), "glock_18_grinder", 4, 2, 25, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.griffin), "m4a4_griffin", 4, 0, 80, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.highwayman), "sawed_off_highwayman", 4, 0, 100, "operation_vanguard_weapon_case"));

                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.murky), "g3sg1_murky", 3, 0, 25, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.delusion), "ump_45__delusion", 3, 6, 35, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.dart), "mp9_dart", 3, 0, 46, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.firestarter), "mag_7_firestarter", 3, 6, 49, "operation_vanguard_weapon_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.urban_hazard), "five_seven_urban_hazard", 3, 0, 25, "operation_vanguard_weapon_case"));
                break;
            // Sixteen entries in groups of 2, 3, 5 and 6. All fifth arguments in this branch are
            // 0.
            case "operation_wildfire_case":
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.the_battlestar), "m4a4_the_battlestar", 6, 0, 64, "operation_wildfire_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.fuel_injector), "ak_47_fuel_injector", 6, 0, 100, "operation_wildfire_case"));

                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.kumicho_dragon), "desert_eagle_kumicho_dragon", 5, 0, 76, "operation_wildfire_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.elite_build), "awp_elite_build", 5, 0, 100, "operation_wildfire_case"));
                gunArrayList.add(new Gun("Nova", context.getString(R.string.hyper_beast), "nova_hyper_beast", 5, 0, 60, "operation_wildfire_case"));

                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.praetorian), "mag_7_praetorian", 4, 0, 45, "operation_wildfire_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.royal_legion), "glock_18_royal_legion", 4, 0, 100, "operation_wildfire_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.valence), "famas_valence", 4, 0, 80, "operation_wildfire_case"));
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.triumvirate), "five_seven_triumvirate", 4, 0, 61, "operation_wildfire_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.impire), "mp7_impire", 4, 0, 40, "operation_wildfire_case"));

                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.jambiya), "tec_9_jambiya", 3, 0, 100, "operation_wildfire_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.lead_conduit), "usp_s_lead_conduit", 3, 0, 100, "operation_wildfire_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.lapis_gator), "mac_10_lapis_gator", 3, 0, 50, "operation_wildfire_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.photic_zone), "pp_bizon_photic_zone", 3, 0, 100, "operation_wildfire_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.cartel), "dual_berettas_cartel", 3, 0, 100, "operation_wildfire_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.necropos), "ssg_08_necropos", 3, 0, 100, "operation_wildfire_case"));
                break;
            case "winter_offensive_weapon_case":
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.asiimov), "m4a4_asiimov", 6, 18, 100, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.the_kraken), "sawed_off_the_kraken", 6, 0, 40, "winter_offensive_weapon_case"));

                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.guardian), "m4a1_s_guardian", 5, 0, 50, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.mehndi), "p250_mehndi", 5, 0, 100, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.redline), "awp_redline", 5, 10, 40, "winter_offensive_weapon_case"));

                gunArrayList.add(new Gun("Nova", context.getString(R.string.rising_skull), "nova_rising_skull", 4, 0, 50, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.rose_iron), "mp9_rose_iron", 4, 0, 30, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.pulse), "famas_pulse", 4, 0, 40, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.marina), "dual_berettas_marina", 4, 5, 50, "winter_offensive_weapon_case"));

                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.kami), "five_seven_kami", 3, 0, 30, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("M249", context.getString(R.string.magma), "m249_magma", 3, 0, 70, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.sandstorm), "galil_ar_sandstorm", 3, 10, 60, "winter_offensive_weapon_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.cobalt_halftone), "pp_bizon_cobalt_halftone", 3, 5, 45, "winter_offensive_weapon_case"));
                break;
            case "revolver_case":
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.fade), "r8_revolver_fade", 6, 0, 40, "revolver_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.royal_paladin), "m4a4_royal_paladin", 6, 0, 80, "revolver_case"));

                gunArrayList.add(new Gun("AK-47", context.getString(R.string.point_disarray), "ak_47_point_disarray", 5, 0, 67, "revolver_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.shapewood), "p90_shapewood", 5, 0, 100, "revolver_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.the_executioner), "g3sg1_the_executioner", 5, 14, 85, "revolver_case"));

                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.retrobution), "five_seven_retrobution", 4, 0, 100, "revolver_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.avalanche), "tec_9_avalanche", 4, 0, 100, "revolver_case"));
                gunArrayList.add(new Gun("SG 553", context.getString(R.string.tiger_moth), "sg_553_tiger_moth", 4, 0, 100, "revolver_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.teclu_burner), "xm1014_teclu_burner", 4, 0, 65, "revolver_case"));
                gunArrayList.add(new Gun("PP-Bizon", context.getString(R.string.fuel_rod), "pp_bizon_fuel_rod", 4, 0, 100, "revolver_case"));
                gunArrayList.add(new Gun("Negev", context.getString(R.string.power_loader), "negev_power_loader", 4, 0, 100, "revolver_case"));

                gunArrayList.add(new Gun("AUG", context.getString(R.string.ricochet), "aug_ricochet", 3, 0, 80, "revolver_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.imperial), "p2000_imperial", 3, 0, 20, "revolver_case"));
                gunArrayList.add(new Gun("R8 Revolver", context.getString(R.string.crimson_web), "r8_revolver_crimson_web", 3, 6, 80, "revolver_case"));
                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.yorick), "sawed_off_yorick", 3, 0, 100, "revolver_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.outbreak), "scar_20_outbreak", 3, 0, 50, "revolver_case"));
                gunArrayList.add(new Gun("Desert Eagle", context.getString(R.string.corinthian), "desert_eagle_corinthian", 3, 0, 44, "revolver_case"));
                break;
            case "shadow_case":
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.kill_confirmed), "usp_s_kill_confirmed", 6, 0, 100, "shadow_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.golden_coil), "m4a1_s_golden_coil", 6, 0, 100, "shadow_case"));

                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.flux), "g3sg1_flux", 5, 0, 90, "shadow_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.frontside_misty), "ak_47_frontside_misty", 5, 2, 87, "shadow_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.big_iron), "ssg_08_big_iron", 5, 0, 64, "shadow_case"));

                gunArrayList.add(new Gun("MP7", context.getString(R.string.special_delivery), "mp7_special_delivery", 4, 0, 62, "shadow_case"));
                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.stone_cold), "galil_ar_stone_cold", 4, 0, 90, "shadow_case"));
                gunArrayList.add(new Gun("M249", context.getString(R.string.nebula_crusader), "m249_nebula_crusader", 4, 0, 100, "shadow_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.wingshot), "p250_wingshot", 4, 0, 90, "shadow_case"));

                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.survivor_z), "famas_survivor_z", 3, 0, 60, "shadow_case"));
                gunArrayList.add(new Gun("SCAR-20", context.getString(R.string.green_marine), "scar_20_green_marine", 3, 0, 80, "shadow_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.wraiths), "glock_18_wraiths", 3, 0, 80, "shadow_case"));
                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.cobalt_core), "mag_7_cobalt_core", 3, 0, 50, "shadow_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.dualing_dragons), "dual_berettas_dualing_dragons", 3, 0, 100, "shadow_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.rangeen), "mac_10_rangeen", 3, 0, 50, "shadow_case"));
                gunArrayList.add(new Gun("XM1014", context.getString(R.string.scumbria), "xm1014_scumbria", 3, 0, 100, "shadow_case"));
                break;
            // Weapons for the glove_case key: seventeen entries in groups of 2, 3, 5 and 7. The
            // glove items for this case live in initGlove, not here.
            case "glove_case":
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.buzz_kill), "m4a4_buzz_kill", 6, 0, 70, "glove_case"));
                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.dragonfire), "ssg_08_dragonfire", 6, 0, 50, "glove_case"));

                gunArrayList.add(new Gun("Sawed-Off", context.getString(R.string.wasteland_princess), "sawed_off_wasteland_princess", 5, 0, 70, "glove_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.mecha_industries), "famas_mecha_industries", 5, 0, 50, "glove_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.shallow_grave), "p90_shallow_grave", 5, 0, 75, "glove_case"));

                gunArrayList.add(new Gun("Nova", context.getString(R.string.gila), "nova_gila", 4, 0, 30, "glove_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.flashback), "m4a1_s_flashback", 4, 0, 100, "glove_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.royal_consorts), "dual_berettas_royal_consorts", 4, 0, 100, "glove_case"));
                gunArrayList.add(new Gun("G3SG1", context.getString(R.string.stinger), "g3sg1_stinger", 4, 0, 70, "glove_case"));
                gunArrayList.add(new Gun("USP-S", context.getString(R.string.cyrex), "usp_s_cyrex", 4, 0, 55, "glove_case"));

                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.black_sand), "gali_ar_black_sand", 3, 0, 100, "glove_case"));
                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.sonar), "mag_7_sonar", 3, 0, 45, "glove_case"));
                gunArrayList.add(new Gun("MP9", context.getString(R.string.sand_scale), "mp9_sand_scale", 3, 0, 45, "glove_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.turf), "p2000_turf", 3, 0, 100, "glove_case"));
                gunArrayList.add(new Gun("MP7", context.getString(R.string.cirrus), "mp7_cirrus", 3, 0, 75, "glove_case"));
                gunArrayList.add(new Gun("Glock-18", context.getString(R.string.ironwork), "glock_18_ironwork", 3, 0, 100, "glove_case"));
                gunArrayList.add(new Gun("CZ75-Auto", context.getString(R.string.polymer), "cz75_auto_polymer", 3, 0, 50, "glove_case"));
                break;
            // Seventeen entries in groups of 2, 3, 5 and 7. This branch is the last labelled one,
            // so any new key needs its own label, as reaching default yields nothing.
            case "operation_hydra_case":
                gunArrayList.add(new Gun("Five-SeveN", context.getString(R.string.hyper_beast), "five_seven_hyper_beast", 6, 0, 100, "operation_hydra_case"));
                gunArrayList.add(new Gun("AWP", context.getString(R.string.oni_taiji), "awp_oni_taiji", 6, 0, 50, "operation_hydra_case"));

                gunArrayList.add(new Gun("Galil AR", context.getString(R.string.sugar_rush), "galil_ar_sugar_rush", 5, 0, 55, "operation_hydra_case"));
                gunArrayList.add(new Gun("M4A4", context.getString(R.string.hellfire), "m4a4_hellfire", 5, 0, 50, "operation_hydra_case"));
                gunArrayList.add(new Gun("Dual Berettas", context.getString(R.string.cobra_strike), "dual_berettas_cobra_strike", 5, 0, 60, "operation_hydra_case"));

                gunArrayList.add(new Gun("SSG 08", context.getString(R.string.deaths_head), "ssg_08_deaths_head", 4, 0, 51, "operation_hydra_case"));
                gunArrayList.add(new Gun("P2000", context.getString(R.string.woodsman), "p2000_woodsman", 4, 0, 80, "operation_hydra_case"));
                gunArrayList.add(new Gun("P90", context.getString(R.string.death_grip), "p90_death_grip", 4, 0, 100, "operation_hydra_case"));
                gunArrayList.add(new Gun("AK-47", context.getString(R.string.orbit_mk01), "ak_47_orbit_mk01", 4, 0, 55, "operation_hydra_case"));
                gunArrayList.add(new Gun("P250", context.getString(R.string.red_rock), "p250_red_rock", 4, 0, 100, "operation_hydra_case"));

                gunArrayList.add(new Gun("USP-S", context.getString(R.string.blueprint), "usp_s_blueprint", 3, 0, 86, "operation_hydra_case"));
                gunArrayList.add(new Gun("MAC-10", context.getString(R.string.aloha), "mac_10_aloha", 3, 0, 65, "operation_hydra_case"));
                gunArrayList.add(new Gun("Tec-9", context.getString(R.string.cut_out), "tec_9_cut_out", 3, 0, 100, "operation_hydra_case"));
                gunArrayList.add(new Gun("FAMAS", context.getString(R.string.macabre), "famas_macabre", 3, 0, 60, "operation_hydra_case"));
                gunArrayList.add(new Gun("UMP-45", context.getString(R.string.metal_flowers), "ump_45_metal_flowers", 3, 0, 70, "operation_hydra_case"));
                gunArrayList.add(new Gun("MAG-7", context.getString(R.string.hard_water), "mag_7_hard_water", 3, 0, 45, "operation_hydra_case"));
                gunArrayList.add(new Gun("M4A1-S", context.getString(R.string.briefing), "m4a1_s_briefing", 3, 0, 80, "operation_hydra_case"));
                break;
            default:
                break;
        }
        // Returns the list built during this call. Its Gun entries are grouped in the branch's add
        // order, and each entry repeats the key that was passed in.
        return gunArrayList;
    }

    /**
     * Returns a new list of 296 Knife entries covering all 14 knife types. It is not filtered by
     * case; the type and skin arrays in initCase are the only link to cases. Each entry takes a
     * type literal, a localized skin label, an id, an int and a float literal. For any given skin
     * resource, every knife block here uses the same int and float pair.
     */
    public static List<Knife> initKnife() {
        // 4 Prisma-type blocks of 19, 5 standard blocks of 25 and 5 spectrum-type blocks of 19
        // make 296 entries. That fits under the capacity of 300, so the list never grows during
        // this method.
        List<Knife> knifeArrayList = new ArrayList<>(300);
        // All skin labels below are resolved through this context at call time. Entries built in
        // one call keep that text even if the locale later changes.
        Context context = MyApplication.getInstance();
        //--------------------------- Navaja Knife ---------------------------
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.vanilla), "navaja_knife", 0, 100f));
        // The vanilla entry just above uses the bare type id "navaja_knife". Every later entry in
        // this block appends the skin after the type. The marble_fade, doppler, tiger_tooth and
        // fade skins all carry 0 and 8f, here and in every other knife block.
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.marble_fade), "navaja_knife_marble_fade", 0, 8f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.doppler), "navaja_knife_doppler", 0, 8f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.tiger_tooth), "navaja_knife_tiger_tooth", 0, 8f));
        // Ultraviolet, boreal_forest, crimson_web, night_stripe, urban_masked, scorched,
        // forest_ddpat and safari_mesh all carry 6 and 80f. The night entries in the other knife
        // blocks carry the same pair.
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.ultraviolet), "navaja_knife_ultraviolet", 6, 80f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.damascus_steel), "navaja_knife_damascus_steel", 0, 50f));
        // rust_coat is the only knife skin with 40 as its int, always paired with 100f, in all 14
        // blocks.
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.rust_coat), "navaja_knife_rust_coat", 40, 100f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.fade), "navaja_knife_fade", 0, 8f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.boreal_forest), "navaja_knife_boreal_forest", 6, 80f));
        // slaughter carries 1 and 26f in every knife block. In initGlove the same slaughter
        // resource carries 6 and 80f, so the numbers belong to each entry, not to the resource.
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.slaughter), "navaja_knife_slaughter", 1, 26f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.case_hardened), "navaja_knife_case_hardened", 0, 100f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.crimson_web), "navaja_knife_crimson_web", 6, 80f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.stained), "navaja_knife_stained", 0, 100f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.blue_steel), "navaja_knife_blue_steel", 0, 100f));
        // The Prisma-type knife blocks use R.string.night_stripe here, and skinArrDanger in
        // initCase uses the same resource at index 8. Blocks outside this group use R.string.night
        // at this spot instead.
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.night_stripe), "navaja_knife_night_stripe", 6, 80f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.urban_masked), "navaja_knife_urban_masked", 6, 80f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.scorched), "navaja_knife_scorched", 6, 80f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.forest_ddpat), "navaja_knife_forest_ddpat", 6, 80f));
        knifeArrayList.add(new Knife("Navaja Knife", context.getString(R.string.safari_mesh), "navaja_knife_safari_mesh", 6, 80f));
        //--------------------------- Navaja Knife ---------------------------

        //--------------------------- Stiletto Knife ---------------------------
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.vanilla), "stiletto_knife", 0, 100f));
        // Same 19 skins, order and numbers as the Navaja block. Only the type literal and the
        // "stiletto_knife" id prefix change. The vanilla entry sits on the line above.
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.marble_fade), "stiletto_knife_marble_fade", 0, 8f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.doppler), "stiletto_knife_doppler", 0, 8f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.tiger_tooth), "stiletto_knife_tiger_tooth", 0, 8f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.ultraviolet), "stiletto_knife_ultraviolet", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.damascus_steel), "stiletto_knife_damascus_steel", 0, 50f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.rust_coat), "stiletto_knife_rust_coat", 40, 100f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.fade), "stiletto_knife_fade", 0, 8f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.boreal_forest), "stiletto_knife_boreal_forest", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.slaughter), "stiletto_knife_slaughter", 1, 26f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.case_hardened), "stiletto_knife_case_hardened", 0, 100f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.crimson_web), "stiletto_knife_crimson_web", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.stained), "stiletto_knife_stained", 0, 100f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.blue_steel), "stiletto_knife_blue_steel", 0, 100f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.night_stripe), "stiletto_knife_night_stripe", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.urban_masked), "stiletto_knife_urban_masked", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.scorched), "stiletto_knife_scorched", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.forest_ddpat), "stiletto_knife_forest_ddpat", 6, 80f));
        knifeArrayList.add(new Knife("Stiletto Knife", context.getString(R.string.safari_mesh), "stiletto_knife_safari_mesh", 6, 80f));
        //--------------------------- Stiletto Knife ---------------------------

        //--------------------------- Talon Knife ---------------------------
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.vanilla), "talon_knife", 0, 100f));
        // A Talon copy of the Prisma-type layout: vanilla on the line above, then the 18 skins in
        // the same order with the same number pairs. The ids have the form "talon_knife_" followed
        // by the skin.
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.marble_fade), "talon_knife_marble_fade", 0, 8f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.doppler), "talon_knife_doppler", 0, 8f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.tiger_tooth), "talon_knife_tiger_tooth", 0, 8f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.ultraviolet), "talon_knife_ultraviolet", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.damascus_steel), "talon_knife_damascus_steel", 0, 50f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.rust_coat), "talon_knife_rust_coat", 40, 100f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.fade), "talon_knife_fade", 0, 8f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.boreal_forest), "talon_knife_boreal_forest", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.slaughter), "talon_knife_slaughter", 1, 26f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.case_hardened), "talon_knife_case_hardened", 0, 100f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.crimson_web), "talon_knife_crimson_web", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.stained), "talon_knife_stained", 0, 100f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.blue_steel), "talon_knife_blue_steel", 0, 100f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.night_stripe), "talon_knife_night_stripe", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.urban_masked), "talon_knife_urban_masked", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.scorched), "talon_knife_scorched", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.forest_ddpat), "talon_knife_forest_ddpat", 6, 80f));
        knifeArrayList.add(new Knife("Talon Knife", context.getString(R.string.safari_mesh), "talon_knife_safari_mesh", 6, 80f));
        //--------------------------- Talon Knife ---------------------------

        //--------------------------- Ursus Knife ---------------------------
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.vanilla), "ursus_knife", 0, 100f));
        // Last of the four Prisma-type blocks, matching knifeArrPrisma in initCase. Its 19 entries
        // mirror the three blocks above apart from the "Ursus Knife" name and the "ursus_knife"
        // ids.
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.marble_fade), "ursus_knife_marble_fade", 0, 8f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.doppler), "ursus_knife_doppler", 0, 8f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.tiger_tooth), "ursus_knife_tiger_tooth", 0, 8f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.ultraviolet), "ursus_knife_ultraviolet", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.damascus_steel), "ursus_knife_damascus_steel", 0, 50f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.rust_coat), "ursus_knife_rust_coat", 40, 100f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.fade), "ursus_knife_fade", 0, 8f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.boreal_forest), "ursus_knife_boreal_forest", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.slaughter), "ursus_knife_slaughter", 1, 26f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.case_hardened), "ursus_knife_case_hardened", 0, 100f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.crimson_web), "ursus_knife_crimson_web", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.stained), "ursus_knife_stained", 0, 100f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.blue_steel), "ursus_knife_blue_steel", 0, 100f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.night_stripe), "ursus_knife_night_stripe", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.urban_masked), "ursus_knife_urban_masked", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.scorched), "ursus_knife_scorched", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.forest_ddpat), "ursus_knife_forest_ddpat", 6, 80f));
        knifeArrayList.add(new Knife("Ursus Knife", context.getString(R.string.safari_mesh), "ursus_knife_safari_mesh", 6, 80f));
        //--------------------------- Ursus Knife ---------------------------

        //--------------------------- Bayonet ---------------------------
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.vanilla), "bayonet", 0, 100f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.lore), "lore_bayonet", 0, 65f));
        // gamma_doppler carries 0 and 8f, the same pair as the doppler and fade entries.
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.gamma_doppler), "gamma_doppler_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.autotronic), "autotronic_bayonet", 0, 85f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.freehand), "freehand_bayonet", 0, 48f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.black_laminate), "black_laminate_bayonet", 0, 100f));
        // bright_water carries 0 and 50f, the same pair as damascus_steel. black_laminate on the
        // line above carries 0 and 100f, like vanilla.
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.bright_water), "bright_water_bayonet", 0, 50f));
        // From here the block repeats the Prisma-type order from marble_fade through safari_mesh,
        // with the same number pairs. The ids keep the skin-first form.
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.marble_fade), "marble_fade_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.doppler), "doppler_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.tiger_tooth), "tiger_tooth_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.ultraviolet), "ultraviolet_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.damascus_steel), "damascus_steel_bayonet", 0, 50f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.rust_coat), "rust_coat_bayonet", 40, 100f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.fade), "fade_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.boreal_forest), "boreal_forest_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.slaughter), "slaughter_bayonet", 1, 26f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.case_hardened), "case_hardened_bayonet", 0, 100f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.crimson_web), "crimson_web_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.stained), "stained_bayonet", 0, 100f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.blue_steel), "blue_steel_bayonet", 0, 100f));
        // Standard knives use R.string.night at this position, matching index 8 of
        // skinArrStandard. The night entries have the same 6 and 80f pair as night_stripe.
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.night), "night_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.urban_masked), "urban_masked_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.scorched), "scorched_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.forest_ddpat), "forest_ddpat_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("Bayonet", context.getString(R.string.safari_mesh), "safari_mesh_bayonet", 6, 80f));
        //--------------------------- Bayonet ---------------------------

        //--------------------------- Flip Knife ---------------------------
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.vanilla), "flip_knife", 0, 100f));
        // Flip Knife block: 25 entries laid out exactly like the Bayonet block, with ids ending in
        // "_flip_knife" and the bare "flip_knife" for vanilla on the line above.
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.lore), "lore_flip_knife", 0, 65f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.gamma_doppler), "gamma_doppler_flip_knife", 0, 8f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.autotronic), "autotronic_flip_knife", 0, 85f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.freehand), "freehand_flip_knife", 0, 48f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.black_laminate), "black_laminate_flip_knife", 0, 100f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.bright_water), "bright_water_flip_knife", 0, 50f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.marble_fade), "marble_fade_flip_knife", 0, 8f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.doppler), "doppler_flip_knife", 0, 8f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.tiger_tooth), "tiger_tooth_flip_knife", 0, 8f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.ultraviolet), "ultraviolet_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.damascus_steel), "damascus_steel_flip_knife", 0, 50f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.rust_coat), "rust_coat_flip_knife", 40, 100f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.fade), "fade_flip_knife", 0, 8f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.boreal_forest), "boreal_forest_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.slaughter), "slaughter_flip_knife", 1, 26f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.case_hardened), "case_hardened_flip_knife", 0, 100f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.crimson_web), "crimson_web_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.stained), "stained_flip_knife", 0, 100f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.blue_steel), "blue_steel_flip_knife", 0, 100f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.night), "night_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.urban_masked), "urban_masked_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.scorched), "scorched_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.forest_ddpat), "forest_ddpat_flip_knife", 6, 80f));
        knifeArrayList.add(new Knife("Flip Knife", context.getString(R.string.safari_mesh), "safari_mesh_flip_knife", 6, 80f));
        //--------------------------- Flip Knife ---------------------------

        //--------------------------- Gut Knife ---------------------------
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.vanilla), "gut_knife", 0, 100f));
        // Gut Knife block: 25 entries in the standard layout. The six gamma skins come first after
        // vanilla, so the pairs traced for gamma cases in initCase all find an entry here.
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.lore), "lore_gut_knife", 0, 65f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.gamma_doppler), "gamma_doppler_gut_knife", 0, 8f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.autotronic), "autotronic_gut_knife", 0, 85f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.freehand), "freehand_gut_knife", 0, 48f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.black_laminate), "black_laminate_gut_knife", 0, 100f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.bright_water), "bright_water_gut_knife", 0, 50f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.marble_fade), "marble_fade_gut_knife", 0, 8f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.doppler), "doppler_gut_knife", 0, 8f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.tiger_tooth), "tiger_tooth_gut_knife", 0, 8f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.ultraviolet), "ultraviolet_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.damascus_steel), "damascus_steel_gut_knife", 0, 50f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.rust_coat), "rust_coat_gut_knife", 40, 100f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.fade), "fade_gut_knife", 0, 8f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.boreal_forest), "boreal_forest_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.slaughter), "slaughter_gut_knife", 1, 26f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.case_hardened), "case_hardened_gut_knife", 0, 100f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.crimson_web), "crimson_web_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.stained), "stained_gut_knife", 0, 100f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.blue_steel), "blue_steel_gut_knife", 0, 100f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.night), "night_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.urban_masked), "urban_masked_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.scorched), "scorched_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.forest_ddpat), "forest_ddpat_gut_knife", 6, 80f));
        knifeArrayList.add(new Knife("Gut Knife", context.getString(R.string.safari_mesh), "safari_mesh_gut_knife", 6, 80f));
        //--------------------------- Gut Knife ---------------------------

        //--------------------------- Karambit ---------------------------
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.vanilla), "karambit", 0, 100f));
        // Karambit block: 25 entries. Traced from initCase, the pair "Karambit" and R.string.lore
        // corresponds to this line's id "lore_karambit".
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.lore), "lore_karambit", 0, 65f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.gamma_doppler), "gamma_doppler_karambit", 0, 8f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.autotronic), "autotronic_karambit", 0, 85f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.freehand), "freehand_karambit", 0, 48f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.black_laminate), "black_laminate_karambit", 0, 100f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.bright_water), "bright_water_karambit", 0, 50f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.marble_fade), "marble_fade_karambit", 0, 8f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.doppler), "doppler_karambit", 0, 8f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.tiger_tooth), "tiger_tooth_karambit", 0, 8f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.ultraviolet), "ultraviolet_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.damascus_steel), "damascus_steel_karambit", 0, 50f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.rust_coat), "rust_coat_karambit", 40, 100f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.fade), "fade_karambit", 0, 8f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.boreal_forest), "boreal_forest_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.slaughter), "slaughter_karambit", 1, 26f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.case_hardened), "case_hardened_karambit", 0, 100f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.crimson_web), "crimson_web_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.stained), "stained_karambit", 0, 100f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.blue_steel), "blue_steel_karambit", 0, 100f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.night), "night_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.urban_masked), "urban_masked_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.scorched), "scorched_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.forest_ddpat), "forest_ddpat_karambit", 6, 80f));
        knifeArrayList.add(new Knife("Karambit", context.getString(R.string.safari_mesh), "safari_mesh_karambit", 6, 80f));
        //--------------------------- Karambit ---------------------------

        //--------------------------- M9 Bayonet ---------------------------
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.vanilla), "m9_bayonet", 0, 100f));
        // M9 Bayonet block: 25 entries. The id prefix is the skin, then "m9_bayonet", and the
        // vanilla entry above uses "m9_bayonet" alone.
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.lore), "lore_m9_bayonet", 0, 65f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.gamma_doppler), "gamma_doppler_m9_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.autotronic), "autotronic_m9_bayonet", 0, 85f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.freehand), "freehand_m9_bayonet", 0, 48f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.black_laminate), "black_laminate_m9_bayonet", 0, 100f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.bright_water), "bright_water_m9_bayonet", 0, 50f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.marble_fade), "marble_fade_m9_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.doppler), "doppler_m9_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.tiger_tooth), "tiger_tooth_m9_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.ultraviolet), "ultraviolet_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.damascus_steel), "damascus_steel_m9_bayonet", 0, 50f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.rust_coat), "rust_coat_m9_bayonet", 40, 100f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.fade), "fade_m9_bayonet", 0, 8f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.boreal_forest), "boreal_forest_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.slaughter), "slaughter_m9_bayonet", 1, 26f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.case_hardened), "case_hardened_m9_bayonet", 0, 100f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.crimson_web), "crimson_web_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.stained), "stained_m9_bayonet", 0, 100f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.blue_steel), "blue_steel_m9_bayonet", 0, 100f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.night), "night_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.urban_masked), "urban_masked_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.scorched), "scorched_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.forest_ddpat), "forest_ddpat_m9_bayonet", 6, 80f));
        knifeArrayList.add(new Knife("M9 Bayonet", context.getString(R.string.safari_mesh), "safari_mesh_m9_bayonet", 6, 80f));
        //--------------------------- M9 Bayonet ---------------------------

        //--------------------------- Bowie Knife ---------------------------
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.vanilla), "bowie_knife", 0, 100f));
        // First of five spectrum-type blocks, with 19 entries each. They have no gamma skins, but
        // like the standard blocks they use skin-first ids and R.string.night. The vanilla entry
        // "bowie_knife" is on the line above.
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.marble_fade), "marble_fade_bowie_knife", 0, 8f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.doppler), "doppler_bowie_knife", 0, 8f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.tiger_tooth), "tiger_tooth_bowie_knife", 0, 8f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.ultraviolet), "ultraviolet_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.damascus_steel), "damascus_steel_bowie_knife", 0, 50f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.rust_coat), "rust_coat_bowie_knife", 40, 100f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.fade), "fade_bowie_knife", 0, 8f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.boreal_forest), "boreal_forest_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.slaughter), "slaughter_bowie_knife", 1, 26f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.case_hardened), "case_hardened_bowie_knife", 0, 100f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.crimson_web), "crimson_web_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.stained), "stained_bowie_knife", 0, 100f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.blue_steel), "blue_steel_bowie_knife", 0, 100f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.night), "night_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.urban_masked), "urban_masked_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.scorched), "scorched_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.forest_ddpat), "forest_ddpat_bowie_knife", 6, 80f));
        knifeArrayList.add(new Knife("Bowie Knife", context.getString(R.string.safari_mesh), "safari_mesh_bowie_knife", 6, 80f));
        //--------------------------- Bowie Knife ---------------------------

        //--------------------------- Butterfly Knife ---------------------------
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.vanilla), "butterfly_knife", 0, 100f));
        // Butterfly Knife block: 19 entries in the spectrum-type layout. This type is also the
        // single name in knifeArrBreakout, which the breakout case pairs with skinArrStandard.
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.marble_fade), "marble_fade_butterfly_knife", 0, 8f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.doppler), "doppler_butterfly_knife", 0, 8f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.tiger_tooth), "tiger_tooth_butterfly_knife", 0, 8f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.ultraviolet), "ultraviolet_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.damascus_steel), "damascus_steel_butterfly_knife", 0, 50f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.rust_coat), "rust_coat_butterfly_knife", 40, 100f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.fade), "fade_butterfly_knife", 0, 8f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.boreal_forest), "boreal_forest_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.slaughter), "slaughter_butterfly_knife", 1, 26f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.case_hardened), "case_hardened_butterfly_knife", 0, 100f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.crimson_web), "crimson_web_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.stained), "stained_butterfly_knife", 0, 100f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.blue_steel), "blue_steel_butterfly_knife", 0, 100f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.night), "night_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.urban_masked), "urban_masked_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.scorched), "scorched_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.forest_ddpat), "forest_ddpat_butterfly_knife", 6, 80f));
        knifeArrayList.add(new Knife("Butterfly Knife", context.getString(R.string.safari_mesh), "safari_mesh_butterfly_knife", 6, 80f));
        //--------------------------- Butterfly Knife ---------------------------

        //--------------------------- Falchion Knife ---------------------------
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.vanilla), "falchion_knife", 0, 100f));
        // Falchion Knife block: 19 entries. Every skin in skinArrStandard has an entry here, so
        // the falchion case's thirteen pairs all resolve.
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.marble_fade), "marble_fade_falchion_knife", 0, 8f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.doppler), "doppler_falchion_knife", 0, 8f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.tiger_tooth), "tiger_tooth_falchion_knife", 0, 8f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.ultraviolet), "ultraviolet_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.damascus_steel), "damascus_steel_falchion_knife", 0, 50f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.rust_coat), "rust_coat_falchion_knife", 40, 100f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.fade), "fade_falchion_knife", 0, 8f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.boreal_forest), "boreal_forest_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.slaughter), "slaughter_falchion_knife", 1, 26f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.case_hardened), "case_hardened_falchion_knife", 0, 100f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.crimson_web), "crimson_web_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.stained), "stained_falchion_knife", 0, 100f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.blue_steel), "blue_steel_falchion_knife", 0, 100f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.night), "night_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.urban_masked), "urban_masked_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.scorched), "scorched_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.forest_ddpat), "forest_ddpat_falchion_knife", 6, 80f));
        knifeArrayList.add(new Knife("Falchion Knife", context.getString(R.string.safari_mesh), "safari_mesh_falchion_knife", 6, 80f));
        //--------------------------- Falchion Knife ---------------------------

        //--------------------------- Huntsman Knife ---------------------------
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.vanilla), "huntsman_knife", 0, 100f));
        // Huntsman Knife block: 19 entries in the same order and with the same number pairs as the
        // Bowie block.
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.marble_fade), "marble_fade_huntsman_knife", 0, 8f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.doppler), "doppler_huntsman_knife", 0, 8f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.tiger_tooth), "tiger_tooth_huntsman_knife", 0, 8f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.ultraviolet), "ultraviolet_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.damascus_steel), "damascus_steel_huntsman_knife", 0, 50f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.rust_coat), "rust_coat_huntsman_knife", 40, 100f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.fade), "fade_huntsman_knife", 0, 8f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.boreal_forest), "boreal_forest_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.slaughter), "slaughter_huntsman_knife", 1, 26f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.case_hardened), "case_hardened_huntsman_knife", 0, 100f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.crimson_web), "crimson_web_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.stained), "stained_huntsman_knife", 0, 100f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.blue_steel), "blue_steel_huntsman_knife", 0, 100f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.night), "night_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.urban_masked), "urban_masked_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.scorched), "scorched_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.forest_ddpat), "forest_ddpat_huntsman_knife", 6, 80f));
        knifeArrayList.add(new Knife("Huntsman Knife", context.getString(R.string.safari_mesh), "safari_mesh_huntsman_knife", 6, 80f));
        //--------------------------- Huntsman Knife ---------------------------

        //--------------------------- Shadow Daggers ---------------------------
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.vanilla), "shadow_daggers", 0, 100f));
        // Shadow Daggers block: 19 entries. Ids keep the plural type name, as in
        // "fade_shadow_daggers", matching the literal in knifeArrShadow.
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.marble_fade), "marble_fade_shadow_daggers", 0, 8f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.doppler), "doppler_shadow_daggers", 0, 8f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.tiger_tooth), "tiger_tooth_shadow_daggers", 0, 8f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.ultraviolet), "ultraviolet_shadow_daggers", 6, 80f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.damascus_steel), "damascus_steel_shadow_daggers", 0, 50f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.rust_coat), "rust_coat_shadow_daggers", 40, 100f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.fade), "fade_shadow_daggers", 0, 8f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.boreal_forest), "boreal_forest_shadow_daggers", 6, 80f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.slaughter), "slaughter_shadow_daggers", 1, 26f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.case_hardened), "case_hardened_shadow_daggers", 0, 100f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.crimson_web), "crimson_web_shadow_daggers", 6, 80f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.stained), "stained_shadow_daggers", 0, 100f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.blue_steel), "blue_steel_shadow_daggers", 0, 100f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.night), "night_shadow_daggers", 6, 80f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.urban_masked), "urban_masked_shadow_daggers", 6, 80f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.scorched), "scorched_shadow_daggers", 6, 80f));
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.forest_ddpat), "forest_ddpat_shadow_daggers", 6, 80f));
        // Last entry of the last block. The method then returns the list with 296 entries in block
        // order.
        knifeArrayList.add(new Knife("Shadow Daggers", context.getString(R.string.safari_mesh), "safari_mesh_shadow_daggers", 6, 80f));
        //--------------------------- Shadow Daggers ---------------------------
        return knifeArrayList;
    }

    /**
     * Returns a new list of 48 Glove entries for seven glove types, in fixed order. Every entry
     * carries 6 and 80f, and every id is the type followed by the skin. Each type's skins are
     * exactly the four-skin runs that gloveClutchSkin and skinArrFlashPoint assign to it in
     * initCase. Hydra and Bloodhound have one run of four; the other five types have one run in
     * each array.
     */
    public static List<Glove> initGlove() {
        // 4 + 8 + 8 + 8 + 8 + 8 + 4 gives 48 entries, so the capacity of 50 holds them without
        // growing.
        List<Glove> gloveArrayList = new ArrayList<>(50);
        // Labels resolve through this context at call time, as in the other methods.
        Context context = MyApplication.getInstance();
        //----------------------------- Hydra Gloves -----------------------------
        gloveArrayList.add(new Glove("Hydra Gloves", context.getString(R.string.case_hardened), "hydra_gloves_case_hardened", 6, 80f));
        // The Hydra block starts on the line above. Its four skins, case_hardened, emerald,
        // rattler and mangrove, are indices 0 to 3 of gloveClutchSkin, matching index 0 of
        // gloveArrClutchCase.
        gloveArrayList.add(new Glove("Hydra Gloves", context.getString(R.string.emerald), "hydra_gloves_emerald", 6, 80f));
        gloveArrayList.add(new Glove("Hydra Gloves", context.getString(R.string.rattler), "hydra_gloves_rattler", 6, 80f));
        gloveArrayList.add(new Glove("Hydra Gloves", context.getString(R.string.mangrove), "hydra_gloves_mangrove", 6, 80f));
        //----------------------------- Hydra Gloves -----------------------------

        //----------------------------- Specialist Gloves -----------------------------
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.fade), "specialist_gloves_fade", 6, 80f));
        // The Specialist block starts on the line above. fade, crimson_web, mogul and buckshot are
        // gloveClutchSkin indices 4 to 7. foundation, crimson_kimono, emerald_web and forest_ddpat
        // are skinArrFlashPoint indices 0 to 3.
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.crimson_web), "specialist_gloves_crimson_web", 6, 80f));
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.mogul), "specialist_gloves_mogul", 6, 80f));
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.buckshot), "specialist_gloves_buckshot", 6, 80f));
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.foundation), "specialist_gloves_foundation", 6, 80f));
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.crimson_kimono), "specialist_gloves_crimson_kimono", 6, 80f));
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.emerald_web), "specialist_gloves_emerald_web", 6, 80f));
        gloveArrayList.add(new Glove("Specialist Gloves", context.getString(R.string.forest_ddpat), "specialist_gloves_forest_ddpat", 6, 80f));
        //----------------------------- Specialist Gloves -----------------------------

        //----------------------------- Sport Gloves -----------------------------
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.omega), "sport_gloves_omega", 6, 80f));
        // The Sport block starts on the line above with omega. omega through bronze_morph are
        // gloveClutchSkin indices 8 to 11, and pandoras_box through hedge_maze are
        // skinArrFlashPoint indices 16 to 19, Sport being index 4 of gloveArrSpecialistCase.
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.vice), "sport_gloves_vice", 6, 80f));
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.amphibious), "sport_gloves_amphibious", 6, 80f));
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.bronze_morph), "sport_gloves_bronze_morph", 6, 80f));
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.pandoras_box), "sport_gloves_pandoras_box", 6, 80f));
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.arid), "sport_gloves_arid", 6, 80f));
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.superconductor), "sport_gloves_superconductor", 6, 80f));
        gloveArrayList.add(new Glove("Sport Gloves", context.getString(R.string.hedge_maze), "sport_gloves_hedge_maze", 6, 80f));
        //----------------------------- Sport Gloves -----------------------------

        //----------------------------- Hand Wraps -----------------------------
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.cobalt_skulls), "hand_wraps_cobalt_skulls", 6, 80f));
        // The Hand Wraps block starts on the line above with cobalt_skulls. That skin through
        // arboreal are gloveClutchSkin indices 12 to 15. slaughter through spruce_ddpat are
        // skinArrFlashPoint indices 8 to 11, matching Hand Wraps at index 2 of
        // gloveArrSpecialistCase.
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.overprint), "hand_wraps_overprint", 6, 80f));
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.duct_tape), "hand_wraps_duct_tape", 6, 80f));
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.arboreal), "hand_wraps_arboreal", 6, 80f));
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.slaughter), "hand_wraps_slaughter", 6, 80f));
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.leather), "hand_wraps_leather", 6, 80f));
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.badlands), "hand_wraps_badlands", 6, 80f));
        gloveArrayList.add(new Glove("Hand Wraps", context.getString(R.string.spruce_ddpat), "hand_wraps_spruce_ddpat", 6, 80f));
        //----------------------------- Hand Wraps -----------------------------

        //----------------------------- Moto Gloves -----------------------------
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.pow), "moto_gloves_pow", 6, 80f));
        // The Moto block starts on the line above with pow. pow through polygon are
        // gloveClutchSkin indices 16 to 19. cool_mint through eclipse are skinArrFlashPoint
        // indices 4 to 7, Moto being index 1 of gloveArrSpecialistCase.
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.turtle), "moto_gloves_turtle", 6, 80f));
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.transport), "moto_gloves_transport", 6, 80f));
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.polygon), "moto_gloves_polygon", 6, 80f));
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.cool_mint), "moto_gloves_cool_mint", 6, 80f));
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.boom_), "moto_gloves_boom", 6, 80f));
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.spearmint), "moto_gloves_spearmint", 6, 80f));
        gloveArrayList.add(new Glove("Moto Gloves", context.getString(R.string.eclipse), "moto_gloves_eclipse", 6, 80f));
        //----------------------------- Moto Gloves -----------------------------

        //----------------------------- Driver Gloves -----------------------------
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.king_snake), "driver_gloves_king_snake", 6, 80f));
        // The Driver block starts on the line above with king_snake. king_snake through
        // racing_green are gloveClutchSkin indices 20 to 23. diamondback through lunar_weave are
        // skinArrFlashPoint indices 12 to 15, Driver being index 3 of gloveArrSpecialistCase.
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.imperial_plaid), "driver_gloves_imperial_plaid", 6, 80f));
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.overtake), "driver_gloves_overtake", 6, 80f));
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.racing_green), "driver_gloves_racing_green", 6, 80f));
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.diamondback), "driver_gloves_diamondback", 6, 80f));
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.crimson_weave), "driver_gloves_crimson_weave", 6, 80f));
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.convoy), "driver_gloves_convoy", 6, 80f));
        gloveArrayList.add(new Glove("Driver Gloves", context.getString(R.string.lunar_weave), "driver_gloves_lunar_weave", 6, 80f));
        //----------------------------- Driver Gloves -----------------------------

        //----------------------------- Bloodhound Gloves -----------------------------
        gloveArrayList.add(new Glove("Bloodhound Gloves", context.getString(R.string.snakebite), "bloodhound_gloves_snakebite", 6, 80f));
        // The Bloodhound block starts on the line above with snakebite. Its four skins are
        // skinArrFlashPoint indices 20 to 23, and the type appears only in gloveArrSpecialistCase,
        // at index 5.
        gloveArrayList.add(new Glove("Bloodhound Gloves", context.getString(R.string.bronzed), "bloodhound_gloves_bronzed", 6, 80f));
        gloveArrayList.add(new Glove("Bloodhound Gloves", context.getString(R.string.guerrilla), "bloodhound_gloves_guerrilla", 6, 80f));
        // Last of the 48 entries. The method returns the list in the block order above: Hydra,
        // Specialist, Sport, Hand Wraps, Moto, Driver, Bloodhound.
        gloveArrayList.add(new Glove("Bloodhound Gloves", context.getString(R.string.charred), "bloodhound_gloves_charred", 6, 80f));
        //----------------------------- Bloodhound Gloves -----------------------------
        return gloveArrayList;
    }
}
