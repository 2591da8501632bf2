/*
 * Checks each of the five report lines by position: the two item lines, the mod's tab line, then
 * which of the posted tab keys got items.
 */
package com.prilalix.craftformers_allspark;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {
    /**
     * Built once when the class loads, so all tests share one report and one construction of the
     * mod.
     */
    private static final String[] LINES = Start.report().split("\n");

    @Test
    public void starSword() {
        // "damageable=false" means the item overrides isDamageable, since the stub Item returns
        // true.
        assertEquals("craftformers_allspark:star_sword StarSwordItem Optimus Prime DARK_BLUE damageable=false", LINES[0]);
    }

    @Test
    public void darkStarSword() {
        assertEquals("craftformers_allspark:dark_star_sword DarkStarSwordItem Megatron RED damageable=false", LINES[1]);
    }

    @Test
    public void allsparkTab() {
        assertEquals("craftformers_allspark:allspark_tab itemGroup.allspark icon=StarSwordItem [StarSwordItem, DarkStarSwordItem]", LINES[2]);
    }

    @Test
    public void combatTabOnly() {
        // Both items must go to combat and none to ingredients.
        assertEquals("minecraft:combat gets [StarSwordItem, DarkStarSwordItem]", LINES[3]);
        assertEquals("minecraft:ingredients gets []", LINES[4]);
    }
}
