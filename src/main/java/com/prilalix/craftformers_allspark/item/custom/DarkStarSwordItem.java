/*
 * Defines an unbreakable sword whose override m_7373_ puts a red "Megatron" component into the
 * tooltip list. The superclass then adds its own lines after it.
 */
package com.prilalix.craftformers_allspark.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkStarSwordItem extends SwordItem {
    public DarkStarSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    /**
     * Because this returns false, the stack never loses durability, whatever the tier's durability
     * value.
     */
    @Override
    public boolean isDamageable(ItemStack itemStack) {
        return false;
    }

    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> tooltip, TooltipFlag tooltipFlag) {
        // This is added before the super call, so it appears above any lines the superclass
        // appends.
        tooltip.add(Component.m_237113_("Megatron").m_130940_(ChatFormatting.RED));

        super.m_7373_(itemStack, level, tooltip, tooltipFlag);
    }
}
