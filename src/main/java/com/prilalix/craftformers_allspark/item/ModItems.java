/*
 * Declares the two sword items in a deferred register under the mod id. Each RegistryObject
 * resolves to an item only after register has attached ITEMS to the mod bus and the registry event
 * has run.
 */
package com.prilalix.craftformers_allspark.item;

import com.prilalix.craftformers_allspark.AllsparkMod;
import com.prilalix.craftformers_allspark.item.custom.DarkStarSwordItem;
import com.prilalix.craftformers_allspark.item.custom.StarSwordItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AllsparkMod.MOD_ID);

    /**
     * Both swords get diamond tier, a damage bonus of 8 and a speed modifier of -2.4F. Added to
     * the base 4.0 this gives 1.6 attacks per second, so the two swords differ only by class.
     */
    public static final RegistryObject<Item> STAR_SWORD = ITEMS.register("star_sword",
            () -> new StarSwordItem(Tiers.DIAMOND, 8, -2.4F,
                    new Item.Properties()));
    
    public static final RegistryObject<Item> DARK_STAR_SWORD = ITEMS.register("dark_star_sword",
            () -> new DarkStarSwordItem(Tiers.DIAMOND, 8, -2.4F,
                    new Item.Properties()));
    

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
