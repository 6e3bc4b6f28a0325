/*
 * Declares a Forge config spec with three settings for the catch level cap: a range above the
 * party's highest level, a switch that makes that highest level the cap itself, and a switch that
 * lets Master Balls skip the check. The capture listener reads all three through get() on each
 * attempt.
 */
package com.velravo.catchinglevelcap.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class CatchingLevelCapConfig {

    public static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec spec;

    public static final ForgeConfigSpec.ConfigValue<Integer> levelCapRange;
    public static final ForgeConfigSpec.ConfigValue<Boolean> usePartyMax;
    public static final ForgeConfigSpec.ConfigValue<Boolean> masterBallAlwaysCatch;

    static {
        builder.push("Config for Pixelmon Catching Level Cap Mod");

        usePartyMax = builder.comment("If this is set to true, the Level Cap Range will be ignored and the catching cap will instead be equal to your party's highest level. Default value is false")
                .define("Use Party Max", false);

        levelCapRange = builder.comment("Integer range for determining the max level above your party's highest level that can be caught. Default value is 5")
                .define("Level Cap Range", 5);

        masterBallAlwaysCatch = builder.comment("If this is set to true, Master Balls will always catch the Pokemon regardless of level.")
                .define("masterBallAlwaysCatch", false);
        builder.pop();

        // build() comes after pop() so that every value defined above belongs to the finished
        // spec.
        spec = builder.build();
    }
}
