package com.ixdetor.patchwork.register;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings {

    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "patchwork");

    public static final RegistryObject<PaintingVariant> WINDOW =
            PAINTING_VARIANTS.register("window", () -> new PaintingVariant(16, 16));

    public static final RegistryObject<PaintingVariant> WELL =
            PAINTING_VARIANTS.register("well", () -> new PaintingVariant(32, 16));

    public static void register(IEventBus modEventBus) {
        // Call during mod construction on the mod bus, or these variants never register.
        PAINTING_VARIANTS.register(modEventBus);
    }
}
