/*
 * Holds the deferred item register for the patchwork namespace and attaches it to the given event
 * bus.
 */
package com.ixdetor.patchwork.register;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("patchwork");

    //puts the registries on the event bus
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
