/*
 * Declares two painting variants under the patchwork namespace through a deferred register, which
 * only creates them once register hooks it to the mod event bus.
 */
package com.ixdetor.patchwork.register;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPaintings {

    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS =
            DeferredRegister.create(Registries.PAINTING_VARIANT, "patchwork");

    public static final Supplier<PaintingVariant> WINDOW =
            PAINTING_VARIANTS.register("window", () -> new PaintingVariant(16, 16));

    /**
     * Sizes are in pixels, so this is two blocks wide and one tall.
     */
    public static final Supplier<PaintingVariant> WELL =
            PAINTING_VARIANTS.register("well", () -> new PaintingVariant(32, 16));

    /**
     * Until the registry event fires on this bus, the suppliers above cannot resolve.
     */
    public static void register(IEventBus modEventBus) {
        PAINTING_VARIANTS.register(modEventBus);
    }
}
