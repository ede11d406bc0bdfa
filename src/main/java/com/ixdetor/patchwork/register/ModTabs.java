/*
 * Registers one creative mode tab under the patchwork namespace, with a translatable title and an
 * icon built from the polished stone block.
 */
package com.ixdetor.patchwork.register;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {

    /**
     * Entries added here are only created once this register has been attached to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "patchwork");

    //creates the tab (but does not fill it)
    public static final Supplier<CreativeModeTab> PATCHWORK_TAB = CREATIVE_MODE_TAB.register("patchwork_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.POLISHED_STONE.get())) // choose an item to display in the tab's icon.
                    .title(Component.translatable("item_group.patchwork.patchwork_tab"))
                    .build());

    public static void register(IEventBus eventBus) {
        // Without this call the tab supplier never resolves, since the register would never see
        // the registry event.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
