/*
 * Declares the mod's own creative tab through a deferred register keyed to the mod id. Only the
 * outer supplier runs when the registry event fires. The icon and contents lambdas read the sword
 * RegistryObjects only when the game later calls them, never at class load.
 */
package com.prilalix.craftformers_allspark;

import com.prilalix.craftformers_allspark.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, AllsparkMod.MOD_ID);

    /**
     * The tab is built inside a supplier, so nothing is constructed until registration. Each call
     * to the icon lambda creates a new STAR_SWORD stack.
     */
    public static final RegistryObject<CreativeModeTab> ALLSPARK_TAB = CREATIVE_MODE_TABS.register("allspark_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.allspark"))
                    .m_257737_(() -> new ItemStack(ModItems.STAR_SWORD.get()))
                    .m_257501_((pParameters, pOutput) -> {
                        // The contents list fills in call order, so STAR_SWORD comes before
                        // DARK_STAR_SWORD.
                        pOutput.m_246326_(ModItems.STAR_SWORD.get());
                        pOutput.m_246326_(ModItems.DARK_STAR_SWORD.get());
                    })
                    .m_257652_());

    /**
     * AllsparkMod calls this from its constructor, right after ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
