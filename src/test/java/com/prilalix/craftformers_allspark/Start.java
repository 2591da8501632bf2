/*
 * Builds a text report of what the mod sets up once it is constructed: one line per registered
 * item, one per creative tab, then one for each of two tab keys posted on the mod event bus. All
 * of this is read back from static maps and one shared bus, so the report shows only what
 * construction left there. Insertion-ordered maps fix the line order that StartTest checks.
 */
package com.prilalix.craftformers_allspark;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part: loads the mod, then reports its items and tabs.
public class Start {
    public static void main(String[] args) {
        System.out.print(report());
    }

    public static String report() {
        // This must run before the loops, because they read only the static maps and the bus that
        // construction can fill.
        new AllsparkMod();
        StringBuilder report = new StringBuilder();
        // LinkedHashMap iteration keeps registration order, so item lines come out in the order
        // they were registered.
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            List<Component> tooltip = new ArrayList<>();
            // The stack, level and flag are null, so tooltip code must not use them; get(0) below
            // throws if no line was added.
            item.m_7373_(null, null, tooltip, null);
            // The style prints as the enum name, or "null" if none was set.
            report.append(id + " " + name(item) + " " + tooltip.get(0).text + " " + tooltip.get(0).style
                    + " damageable=" + item.isDamageable(null) + "\n");
        });
        Registries.f_279569_.forEach((id, tab) -> {
            // The event serves as the tab's Output and collects every item the display callback
            // accepts.
            BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(id);
            tab.displayItems.accept(null, output);
            // The icon supplier runs only now, after registration, so a supplier that reads a
            // RegistryObject gets an item instead of null.
            report.append(id + " " + tab.title.text + " icon=" + name(tab.icon.get().item) + " " + names(output) + "\n");
        });
        for (String tab : new String[] {CreativeModeTabs.f_256869_, "minecraft:ingredients"}) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            // Each event goes to every listener, so a listener has to check getTabKey itself; the
            // ingredients key shows whether it does.
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            report.append(tab + " gets " + names(event) + "\n");
        }
        return report.toString();
    }

    private static String name(Item item) {
        // A simple name, so same-named classes in different packages print alike.
        return item.getClass().getSimpleName();
    }

    private static List<String> names(BuildCreativeModeTabContentsEvent contents) {
        return contents.items.stream().map(Start::name).toList();
    }
}
