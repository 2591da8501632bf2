/*
 * Wires the mod into the loader. The constructor attaches the item and creative-tab deferred
 * registers to the mod event bus. It then subscribes a listener that adds both swords to one
 * existing tab.
 */
package com.prilalix.craftformers_allspark;

import com.prilalix.craftformers_allspark.item.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftformers_allspark")
public class AllsparkMod {

    public static final String MOD_ID = "craftformers_allspark";

    public AllsparkMod() {
        // The registers must be attached during construction, before the registry events fire.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);

        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(this::addToExistingCreativeTab);
    }

    private void addToExistingCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // This runs for every tab being built, and only the CreativeModeTabs.f_256869_ key
        // receives the swords.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(ModItems.STAR_SWORD.get());
            event.m_246326_(ModItems.DARK_STAR_SWORD.get());
        }
    }
}
