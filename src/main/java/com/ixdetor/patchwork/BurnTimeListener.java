/*
 * Gives the mod's wood-style blocks furnace fuel values by answering NeoForge's burn-time query
 * for each item stack. The single static handler compares the stack's item against each listed
 * block's item in a fixed run of independent checks, and writes a tick count into the event when
 * one matches. Full blocks, stairs and columns get 300 ticks and slabs get 150. Nothing is stored
 * between calls, so the result depends only on the event's stack and the block holders in
 * ModBlocks.
 */
package com.ixdetor.patchwork;

import com.ixdetor.patchwork.register.ModBlocks;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Registered on the GAME bus, where furnace fuel events are posted, rather than the MOD bus. The
 * class is registered rather than an instance, so the handler must stay static.
 */
@EventBusSubscriber(modid = "patchwork", bus = EventBusSubscriber.Bus.GAME)
public class BurnTimeListener {

    /**
     * NeoForge asks for the burn time of a stack and this adds the mod's blocks as fuel. Every check
     * below runs on each call, with no early exit. An item matching two entries would take the
     * value of the later one. A stack matching none leaves the event untouched and keeps the burn
     * time it came in with. The match is by reference (==) between the stack's m_41720_ and the
     * block's m_5456_, so both must yield the same instance.
     */
    @SubscribeEvent
    public static void newFuel(FurnaceFuelBurnTimeEvent event) {
        // oak
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_MOSAIC.get().m_5456_()) {
            // A match sets 300 ticks. At 200 ticks per smelted item in a standard furnace, that is
            // one and a half items, or 15 seconds at 20 ticks per second.
            event.setBurnTime(300);
        }
        // Stairs get the same 300 as the full block, so a player gets the same smelting time
        // whichever of the two they burn.
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_MOSAIC_SLAB.get().m_5456_()) {
            // Slabs get half the full block, 150 ticks, which is 0.75 of a 200-tick smelt. This
            // matches the 300/150 split vanilla uses for planks and wooden slabs.
            event.setBurnTime(150);
        }
        // The shakes family repeats the mosaic pattern: 300 for the block, 300 for the stairs and
        // 150 for the slab.
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        // Columns have no stairs or slab variant here, so each wood group ends with a single
        // 300-tick column check.
        if (event.getItemStack().m_41720_() == ModBlocks.OAK_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }

        // spruce
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_MOSAIC.get().m_5456_()) {
            // Each group from here repeats oak's seven checks with the same values. A variant
            // added to one family needs a matching check in every group that should burn it, or
            // those items stay non-fuel without any error.
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.SPRUCE_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }

        // birch
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_()) {
            // Slab values stay at 150 in every group. A 300 typed here by mistake would make two
            // slabs worth three full blocks' smelting, and nothing in the handler would catch it.
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BIRCH_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // dark oak
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.DARK_OAK_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // acacia
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.ACACIA_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // jungle
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_()) {
            // The handler never reads the stack's count or any other stack data. A full stack of
            // stairs gets 300 just like a single one, because the value is per item burned.
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.JUNGLE_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // mangrove
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_()) {
            // Every condition fetches the item from the event and the block from its holder again.
            // The order of the checks therefore only matters when two entries resolve to the same
            // item instance.
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.MANGROVE_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // cherry
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CHERRY_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // bamboo
        if (event.getItemStack().m_41720_() == ModBlocks.BAMBOO_SLATS.get().m_5456_()) {
            // Bamboo has four checks rather than seven, with no shakes family. The slats take the
            // place that mosaic holds in the other groups, so the 300, 300, 150, 300 pattern still
            // holds.
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BAMBOO_SLAT_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BAMBOO_SLAT_SLAB.get().m_5456_()) {
            // The bamboo slab follows the same half-value rule as every other slab, 150 ticks.
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.BAMBOO_COLUMN.get().m_5456_()) {
            // The bamboo column is the last overworld-wood entry. Like the other columns, it burns
            // as long as a full block.
            event.setBurnTime(300);
        }
        // crimson
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_MOSAIC.get().m_5456_()) {
            // The crimson and warped groups use the same values as the overworld woods. So these
            // blocks burn as fuel here, even though vanilla crimson and warped planks are not
            // furnace fuel.
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_SHAKE_SLAB.get().m_5456_()) {
            // The nether slabs keep the 150-tick half value as well, so a crimson slab and an oak
            // slab smelt the same amount.
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.CRIMSON_COLUMN.get().m_5456_()) {
            event.setBurnTime(300);
        }
        // warped
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_MOSAIC.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_()) {
            // The warped group mirrors crimson entry for entry: mosaic, stairs, slab, shakes,
            // shake stairs, shake slab and column.
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_SHAKES.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_SHAKE_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_SHAKE_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        }
        if (event.getItemStack().m_41720_() == ModBlocks.WARPED_COLUMN.get().m_5456_()) {
            // After this final check, the event leaves with one of three burn times. It holds 300
            // or 150 if any entry matched, or the burn time it arrived with if none did. No other
            // value can come from this handler.
            event.setBurnTime(300);
        }
    }
}
