/*
 * Boots the mod under NeoForge: the loader builds the @Mod class and hands its constructor the mod
 * event bus. The constructor passes that bus to the ModBlocks, ModItems, ModTabs and ModPaintings
 * register helpers and uses it to attach the common-setup and creative-tab listeners. The same
 * instance also goes on the game-wide NeoForge bus so its server-starting handler is called. Once
 * registration is over, each build of a creative tab's contents reaches addCreative, which fills
 * only the mod's own tab, in the order of its calls. A nested class listens for client setup on
 * the client only.
 */
package com.ixdetor.patchwork;

import com.mojang.logging.LogUtils;
import com.ixdetor.patchwork.register.ModBlocks;
import com.ixdetor.patchwork.register.ModItems;
import com.ixdetor.patchwork.register.ModPaintings;
import com.ixdetor.patchwork.register.ModTabs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * NeoForge matches this annotation value against the mod id declared in the mod's metadata to find
 * the entry-point class to construct, so the two strings must be equal.
 */
@Mod(Patchwork.MOD_ID)
public class Patchwork {
    public static final String MOD_ID = "patchwork";
    /**
     * LogUtils.getLogger() names the logger after the calling class, so lines logged through this
     * shared static field appear under this class's name wherever they come from.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge calls this during mod construction, before the mod bus fires its registry events.
     * Everything that must react to those events, or to the later setup and tab events, has to be
     * attached in this body, because a listener added after an event has fired never sees it.
     */
    public Patchwork(IEventBus modEventBus, ModContainer modContainer) {
        // The method reference is bound to this instance, and addListener works out the event type
        // from the parameter of commonSetup, so that signature decides which event it hears.
        modEventBus.addListener(this::commonSetup);
        // Each register helper receives the mod bus while the mod is still being constructed, so
        // whatever it attaches there is in place when the bus later runs its registration phase.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModTabs.register(modEventBus);
        ModPaintings.register(modEventBus);
        // NeoForge.EVENT_BUS is the game bus, separate from modEventBus; registering the instance
        // makes that bus scan it for non-static @SubscribeEvent methods, which is how
        // onServerStarting gets called. ServerStartingEvent is a game event, so it would never
        // arrive through the mod bus.
        NeoForge.EVENT_BUS.register(this);
        // BuildCreativeModeTabContentsEvent is posted on the mod bus, which is why this listener
        // goes on modEventBus and not on the game bus used by the line above.
        modEventBus.addListener(this::addCreative);
    }

    /**
     * Called once on the mod bus during common setup, which the loader runs after all registries
     * are filled; the body is empty, so nothing is done at that point.
     */
    private void commonSetup(FMLCommonSetupEvent event) {

    }

    /**
     * Called for every creative tab being built, vanilla and modded alike, and again each time tab
     * contents are rebuilt. Because it sees every tab, it must add nothing to tabs that aren't
     * this mod's, which the check below enforces.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Compares by reference: the registered tab is a single object, so == finds it without
        // needing equals. get() runs here, at event time after the registries are filled, not
        // while the constructor ran. For any other tab the test fails and the event is left
        // untouched, so this method places none of these blocks in vanilla tabs.
        if (event.getTab() == ModTabs.PATCHWORK_TAB.get()) {
            // Each accept appends one entry, and the tab shows entries in the order they were
            // accepted, so this sequence is the on-screen order. Within a material the rule is a
            // full block, then its stairs, slab and wall: STONE_WALL stands alone, then
            // POLISHED_STONE, POLISHED_STONE_STAIRS, POLISHED_STONE_SLAB, POLISHED_STONE_WALL. A
            // block registered in ModBlocks but absent from this list is not added by this method.
            event.accept(ModBlocks.STONE_WALL);
            event.accept(ModBlocks.POLISHED_STONE);
            event.accept(ModBlocks.POLISHED_STONE_STAIRS);
            event.accept(ModBlocks.POLISHED_STONE_SLAB);
            event.accept(ModBlocks.POLISHED_STONE_WALL);
            // Tiles and shingles keep the four-step order of block, stairs, slab and wall; the
            // stone group then ends with a pillar and the smooth stone brick four.
            event.accept(ModBlocks.STONE_TILES);
            event.accept(ModBlocks.STONE_TILE_STAIRS);
            event.accept(ModBlocks.STONE_TILE_SLAB);
            event.accept(ModBlocks.STONE_TILE_WALL);
            event.accept(ModBlocks.STONE_SHINGLES);
            event.accept(ModBlocks.STONE_SHINGLE_STAIRS);
            event.accept(ModBlocks.STONE_SHINGLE_SLAB);
            event.accept(ModBlocks.STONE_SHINGLE_WALL);
            event.accept(ModBlocks.STONE_PILLAR);
            event.accept(ModBlocks.SMOOTH_STONE_BRICKS);
            event.accept(ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
            event.accept(ModBlocks.SMOOTH_STONE_BRICK_SLAB);
            event.accept(ModBlocks.SMOOTH_STONE_BRICK_WALL);
            // Deepslate gets only shingles in that four-step shape plus a pillar, five entries in
            // all.
            event.accept(ModBlocks.DEEPSLATE_SHINGLES);
            event.accept(ModBlocks.DEEPSLATE_SHINGLE_STAIRS);
            event.accept(ModBlocks.DEEPSLATE_SHINGLE_SLAB);
            event.accept(ModBlocks.DEEPSLATE_SHINGLE_WALL);
            event.accept(ModBlocks.DEEPSLATE_PILLAR);
            // Granite opens with only the wall for its polished form and a chiseled block, then
            // bricks, tiles and shingles, each as block, stairs, slab and wall, and closes with a
            // pillar: fifteen entries in all.
            event.accept(ModBlocks.POLISHED_GRANITE_WALL);
            event.accept(ModBlocks.CHISELED_GRANITE);
            event.accept(ModBlocks.GRANITE_BRICKS);
            event.accept(ModBlocks.GRANITE_BRICK_STAIRS);
            event.accept(ModBlocks.GRANITE_BRICK_SLAB);
            event.accept(ModBlocks.GRANITE_BRICK_WALL);
            event.accept(ModBlocks.GRANITE_TILES);
            event.accept(ModBlocks.GRANITE_TILE_STAIRS);
            event.accept(ModBlocks.GRANITE_TILE_SLAB);
            event.accept(ModBlocks.GRANITE_TILE_WALL);
            event.accept(ModBlocks.GRANITE_SHINGLES);
            event.accept(ModBlocks.GRANITE_SHINGLE_STAIRS);
            event.accept(ModBlocks.GRANITE_SHINGLE_SLAB);
            event.accept(ModBlocks.GRANITE_SHINGLE_WALL);
            event.accept(ModBlocks.GRANITE_PILLAR);
            // Diorite follows the granite layout entry for entry: polished wall, chiseled block,
            // bricks, tiles and shingles in fours, then the pillar.
            event.accept(ModBlocks.POLISHED_DIORITE_WALL);
            event.accept(ModBlocks.CHISELED_DIORITE);
            event.accept(ModBlocks.DIORITE_BRICKS);
            event.accept(ModBlocks.DIORITE_BRICK_STAIRS);
            event.accept(ModBlocks.DIORITE_BRICK_SLAB);
            event.accept(ModBlocks.DIORITE_BRICK_WALL);
            event.accept(ModBlocks.DIORITE_TILES);
            event.accept(ModBlocks.DIORITE_TILE_STAIRS);
            event.accept(ModBlocks.DIORITE_TILE_SLAB);
            event.accept(ModBlocks.DIORITE_TILE_WALL);
            event.accept(ModBlocks.DIORITE_SHINGLES);
            event.accept(ModBlocks.DIORITE_SHINGLE_STAIRS);
            event.accept(ModBlocks.DIORITE_SHINGLE_SLAB);
            event.accept(ModBlocks.DIORITE_SHINGLE_WALL);
            event.accept(ModBlocks.DIORITE_PILLAR);
            // Andesite repeats the same fifteen-entry layout, ending with ANDESITE_PILLAR before
            // calcite begins.
            event.accept(ModBlocks.POLISHED_ANDESITE_WALL);
            event.accept(ModBlocks.CHISELED_ANDESITE);
            event.accept(ModBlocks.ANDESITE_BRICKS);
            event.accept(ModBlocks.ANDESITE_BRICK_STAIRS);
            event.accept(ModBlocks.ANDESITE_BRICK_SLAB);
            event.accept(ModBlocks.ANDESITE_BRICK_WALL);
            event.accept(ModBlocks.ANDESITE_TILES);
            event.accept(ModBlocks.ANDESITE_TILE_STAIRS);
            event.accept(ModBlocks.ANDESITE_TILE_SLAB);
            event.accept(ModBlocks.ANDESITE_TILE_WALL);
            event.accept(ModBlocks.ANDESITE_SHINGLES);
            event.accept(ModBlocks.ANDESITE_SHINGLE_STAIRS);
            event.accept(ModBlocks.ANDESITE_SHINGLE_SLAB);
            event.accept(ModBlocks.ANDESITE_SHINGLE_WALL);
            event.accept(ModBlocks.ANDESITE_PILLAR);
            // Calcite begins with stairs, slab and wall for the base block, with no full block of
            // its own in the list. A polished four, a chiseled block, bricks, tiles and shingles
            // in fours, and a pillar follow.
            event.accept(ModBlocks.CALCITE_STAIRS);
            event.accept(ModBlocks.CALCITE_SLAB);
            event.accept(ModBlocks.CALCITE_WALL);
            event.accept(ModBlocks.POLISHED_CALCITE);
            event.accept(ModBlocks.POLISHED_CALCITE_STAIRS);
            event.accept(ModBlocks.POLISHED_CALCITE_SLAB);
            event.accept(ModBlocks.POLISHED_CALCITE_WALL);
            event.accept(ModBlocks.CHISELED_CALCITE);
            event.accept(ModBlocks.CALCITE_BRICKS);
            event.accept(ModBlocks.CALCITE_BRICK_STAIRS);
            event.accept(ModBlocks.CALCITE_BRICK_SLAB);
            event.accept(ModBlocks.CALCITE_BRICK_WALL);
            event.accept(ModBlocks.CALCITE_TILES);
            event.accept(ModBlocks.CALCITE_TILE_STAIRS);
            event.accept(ModBlocks.CALCITE_TILE_SLAB);
            event.accept(ModBlocks.CALCITE_TILE_WALL);
            event.accept(ModBlocks.CALCITE_SHINGLES);
            event.accept(ModBlocks.CALCITE_SHINGLE_STAIRS);
            event.accept(ModBlocks.CALCITE_SHINGLE_SLAB);
            event.accept(ModBlocks.CALCITE_SHINGLE_WALL);
            event.accept(ModBlocks.CALCITE_PILLAR);
            // Tuff contributes only tiles and shingles, four entries each, and a pillar.
            event.accept(ModBlocks.TUFF_TILES);
            event.accept(ModBlocks.TUFF_TILE_STAIRS);
            event.accept(ModBlocks.TUFF_TILE_SLAB);
            event.accept(ModBlocks.TUFF_TILE_WALL);
            event.accept(ModBlocks.TUFF_SHINGLES);
            event.accept(ModBlocks.TUFF_SHINGLE_STAIRS);
            event.accept(ModBlocks.TUFF_SHINGLE_SLAB);
            event.accept(ModBlocks.TUFF_SHINGLE_WALL);
            event.accept(ModBlocks.TUFF_PILLAR);
            // Dripstone has the same shape as calcite: base stairs, slab and wall, then a polished
            // four, chiseled block, brick, tile and shingle fours, and a pillar.
            event.accept(ModBlocks.DRIPSTONE_STAIRS);
            event.accept(ModBlocks.DRIPSTONE_SLAB);
            event.accept(ModBlocks.DRIPSTONE_WALL);
            event.accept(ModBlocks.POLISHED_DRIPSTONE);
            event.accept(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
            event.accept(ModBlocks.POLISHED_DRIPSTONE_SLAB);
            event.accept(ModBlocks.POLISHED_DRIPSTONE_WALL);
            event.accept(ModBlocks.CHISELED_DRIPSTONE);
            event.accept(ModBlocks.DRIPSTONE_BRICKS);
            event.accept(ModBlocks.DRIPSTONE_BRICK_STAIRS);
            event.accept(ModBlocks.DRIPSTONE_BRICK_SLAB);
            event.accept(ModBlocks.DRIPSTONE_BRICK_WALL);
            event.accept(ModBlocks.DRIPSTONE_TILES);
            event.accept(ModBlocks.DRIPSTONE_TILE_STAIRS);
            event.accept(ModBlocks.DRIPSTONE_TILE_SLAB);
            event.accept(ModBlocks.DRIPSTONE_TILE_WALL);
            event.accept(ModBlocks.DRIPSTONE_SHINGLES);
            event.accept(ModBlocks.DRIPSTONE_SHINGLE_STAIRS);
            event.accept(ModBlocks.DRIPSTONE_SHINGLE_SLAB);
            event.accept(ModBlocks.DRIPSTONE_SHINGLE_WALL);
            event.accept(ModBlocks.DRIPSTONE_PILLAR);
            // Blackstone mirrors tuff: a tile four, a shingle four and a pillar.
            event.accept(ModBlocks.BLACKSTONE_TILES);
            event.accept(ModBlocks.BLACKSTONE_TILE_STAIRS);
            event.accept(ModBlocks.BLACKSTONE_TILE_SLAB);
            event.accept(ModBlocks.BLACKSTONE_TILE_WALL);
            event.accept(ModBlocks.BLACKSTONE_SHINGLES);
            event.accept(ModBlocks.BLACKSTONE_SHINGLE_STAIRS);
            event.accept(ModBlocks.BLACKSTONE_SHINGLE_SLAB);
            event.accept(ModBlocks.BLACKSTONE_SHINGLE_WALL);
            event.accept(ModBlocks.BLACKSTONE_PILLAR);
            // Basalt starts with a chiseled block, then bricks, tiles and shingles in fours and a
            // pillar.
            event.accept(ModBlocks.CHISELED_BASALT);
            event.accept(ModBlocks.BASALT_BRICKS);
            event.accept(ModBlocks.BASALT_BRICK_STAIRS);
            event.accept(ModBlocks.BASALT_BRICK_SLAB);
            event.accept(ModBlocks.BASALT_BRICK_WALL);
            event.accept(ModBlocks.BASALT_TILES);
            event.accept(ModBlocks.BASALT_TILE_STAIRS);
            event.accept(ModBlocks.BASALT_TILE_SLAB);
            event.accept(ModBlocks.BASALT_TILE_WALL);
            event.accept(ModBlocks.BASALT_SHINGLES);
            event.accept(ModBlocks.BASALT_SHINGLE_STAIRS);
            event.accept(ModBlocks.BASALT_SHINGLE_SLAB);
            event.accept(ModBlocks.BASALT_SHINGLE_WALL);
            event.accept(ModBlocks.BASALT_PILLAR);
            // Smooth basalt adds a lone slab, followed by a smooth basalt brick four.
            event.accept(ModBlocks.SMOOTH_BASALT_SLAB);
            event.accept(ModBlocks.SMOOTH_BASALT_BRICKS);
            event.accept(ModBlocks.SMOOTH_BASALT_BRICK_STAIRS);
            event.accept(ModBlocks.SMOOTH_BASALT_BRICK_SLAB);
            event.accept(ModBlocks.SMOOTH_BASALT_BRICK_WALL);
            // End stone follows the calcite pattern (base stairs, slab and wall, a polished four,
            // a chiseled block, tile and shingle fours, a pillar) but has no brick four.
            event.accept(ModBlocks.END_STONE_STAIRS);
            event.accept(ModBlocks.END_STONE_SLAB);
            event.accept(ModBlocks.END_STONE_WALL);
            event.accept(ModBlocks.POLISHED_END_STONE);
            event.accept(ModBlocks.POLISHED_END_STONE_STAIRS);
            event.accept(ModBlocks.POLISHED_END_STONE_SLAB);
            event.accept(ModBlocks.POLISHED_END_STONE_WALL);
            event.accept(ModBlocks.CHISELED_END_STONE);
            event.accept(ModBlocks.END_STONE_TILES);
            event.accept(ModBlocks.END_STONE_TILE_STAIRS);
            event.accept(ModBlocks.END_STONE_TILE_SLAB);
            event.accept(ModBlocks.END_STONE_TILE_WALL);
            event.accept(ModBlocks.END_STONE_SHINGLES);
            event.accept(ModBlocks.END_STONE_SHINGLE_STAIRS);
            event.accept(ModBlocks.END_STONE_SHINGLE_SLAB);
            event.accept(ModBlocks.END_STONE_SHINGLE_WALL);
            event.accept(ModBlocks.END_STONE_PILLAR);
            // Wood species use an eight-entry pattern with no walls: mosaic with its stairs and
            // slab, shakes with their stairs and slab, a column and a lattice. Oak, spruce, birch,
            // jungle, acacia, dark oak, mangrove and cherry follow in that order, each with the
            // same eight suffixes.
            event.accept(ModBlocks.OAK_MOSAIC);
            event.accept(ModBlocks.OAK_MOSAIC_STAIRS);
            event.accept(ModBlocks.OAK_MOSAIC_SLAB);
            event.accept(ModBlocks.OAK_SHAKES);
            event.accept(ModBlocks.OAK_SHAKE_STAIRS);
            event.accept(ModBlocks.OAK_SHAKE_SLAB);
            event.accept(ModBlocks.OAK_COLUMN);
            event.accept(ModBlocks.OAK_LATTICE);
            event.accept(ModBlocks.SPRUCE_MOSAIC);
            event.accept(ModBlocks.SPRUCE_MOSAIC_STAIRS);
            event.accept(ModBlocks.SPRUCE_MOSAIC_SLAB);
            event.accept(ModBlocks.SPRUCE_SHAKES);
            event.accept(ModBlocks.SPRUCE_SHAKE_STAIRS);
            event.accept(ModBlocks.SPRUCE_SHAKE_SLAB);
            event.accept(ModBlocks.SPRUCE_COLUMN);
            event.accept(ModBlocks.SPRUCE_LATTICE);
            event.accept(ModBlocks.BIRCH_MOSAIC);
            event.accept(ModBlocks.BIRCH_MOSAIC_STAIRS);
            event.accept(ModBlocks.BIRCH_MOSAIC_SLAB);
            event.accept(ModBlocks.BIRCH_SHAKES);
            event.accept(ModBlocks.BIRCH_SHAKE_STAIRS);
            event.accept(ModBlocks.BIRCH_SHAKE_SLAB);
            event.accept(ModBlocks.BIRCH_COLUMN);
            event.accept(ModBlocks.BIRCH_LATTICE);
            event.accept(ModBlocks.JUNGLE_MOSAIC);
            event.accept(ModBlocks.JUNGLE_MOSAIC_STAIRS);
            event.accept(ModBlocks.JUNGLE_MOSAIC_SLAB);
            event.accept(ModBlocks.JUNGLE_SHAKES);
            event.accept(ModBlocks.JUNGLE_SHAKE_STAIRS);
            event.accept(ModBlocks.JUNGLE_SHAKE_SLAB);
            event.accept(ModBlocks.JUNGLE_COLUMN);
            event.accept(ModBlocks.JUNGLE_LATTICE);
            event.accept(ModBlocks.ACACIA_MOSAIC);
            event.accept(ModBlocks.ACACIA_MOSAIC_STAIRS);
            event.accept(ModBlocks.ACACIA_MOSAIC_SLAB);
            event.accept(ModBlocks.ACACIA_SHAKES);
            event.accept(ModBlocks.ACACIA_SHAKE_STAIRS);
            event.accept(ModBlocks.ACACIA_SHAKE_SLAB);
            event.accept(ModBlocks.ACACIA_COLUMN);
            event.accept(ModBlocks.ACACIA_LATTICE);
            event.accept(ModBlocks.DARK_OAK_MOSAIC);
            event.accept(ModBlocks.DARK_OAK_MOSAIC_STAIRS);
            event.accept(ModBlocks.DARK_OAK_MOSAIC_SLAB);
            event.accept(ModBlocks.DARK_OAK_SHAKES);
            event.accept(ModBlocks.DARK_OAK_SHAKE_STAIRS);
            event.accept(ModBlocks.DARK_OAK_SHAKE_SLAB);
            event.accept(ModBlocks.DARK_OAK_COLUMN);
            event.accept(ModBlocks.DARK_OAK_LATTICE);
            event.accept(ModBlocks.MANGROVE_MOSAIC);
            event.accept(ModBlocks.MANGROVE_MOSAIC_STAIRS);
            event.accept(ModBlocks.MANGROVE_MOSAIC_SLAB);
            event.accept(ModBlocks.MANGROVE_SHAKES);
            event.accept(ModBlocks.MANGROVE_SHAKE_STAIRS);
            event.accept(ModBlocks.MANGROVE_SHAKE_SLAB);
            event.accept(ModBlocks.MANGROVE_COLUMN);
            event.accept(ModBlocks.MANGROVE_LATTICE);
            event.accept(ModBlocks.CHERRY_MOSAIC);
            event.accept(ModBlocks.CHERRY_MOSAIC_STAIRS);
            event.accept(ModBlocks.CHERRY_MOSAIC_SLAB);
            event.accept(ModBlocks.CHERRY_SHAKES);
            event.accept(ModBlocks.CHERRY_SHAKE_STAIRS);
            event.accept(ModBlocks.CHERRY_SHAKE_SLAB);
            event.accept(ModBlocks.CHERRY_COLUMN);
            event.accept(ModBlocks.CHERRY_LATTICE);
            // Bamboo breaks the wood pattern: slats stand in for both mosaic and shakes, giving
            // five entries: slats, slat stairs, slat slab, column and lattice.
            event.accept(ModBlocks.BAMBOO_SLATS);
            event.accept(ModBlocks.BAMBOO_SLAT_STAIRS);
            event.accept(ModBlocks.BAMBOO_SLAT_SLAB);
            event.accept(ModBlocks.BAMBOO_COLUMN);
            event.accept(ModBlocks.BAMBOO_LATTICE);
            // Crimson and then warped return to the full eight-entry wood pattern.
            event.accept(ModBlocks.CRIMSON_MOSAIC);
            event.accept(ModBlocks.CRIMSON_MOSAIC_STAIRS);
            event.accept(ModBlocks.CRIMSON_MOSAIC_SLAB);
            event.accept(ModBlocks.CRIMSON_SHAKES);
            event.accept(ModBlocks.CRIMSON_SHAKE_STAIRS);
            event.accept(ModBlocks.CRIMSON_SHAKE_SLAB);
            event.accept(ModBlocks.CRIMSON_COLUMN);
            event.accept(ModBlocks.CRIMSON_LATTICE);
            event.accept(ModBlocks.WARPED_MOSAIC);
            event.accept(ModBlocks.WARPED_MOSAIC_STAIRS);
            event.accept(ModBlocks.WARPED_MOSAIC_SLAB);
            event.accept(ModBlocks.WARPED_SHAKES);
            event.accept(ModBlocks.WARPED_SHAKE_STAIRS);
            event.accept(ModBlocks.WARPED_SHAKE_SLAB);
            event.accept(ModBlocks.WARPED_COLUMN);
            event.accept(ModBlocks.WARPED_LATTICE);
            // Terracotta uses two fours per colour, bricks then shingles, each as block, stairs,
            // slab and wall; plain terracotta comes first with eight entries.
            event.accept(ModBlocks.TERRACOTTA_BRICKS);
            event.accept(ModBlocks.TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.TERRACOTTA_SHINGLE_WALL);
            // The sixteen dyed colours follow at eight entries each, in this order: white, light
            // gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
            // purple, magenta, pink.
            event.accept(ModBlocks.WHITE_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.WHITE_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.WHITE_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.WHITE_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.GRAY_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.GRAY_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.GRAY_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.GRAY_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.BLACK_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.BLACK_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.BLACK_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.BROWN_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.BROWN_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.BROWN_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.BROWN_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.RED_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.RED_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.RED_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.RED_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.RED_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.RED_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.RED_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.RED_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.LIME_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.LIME_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.LIME_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.LIME_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.LIME_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.LIME_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.GREEN_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.GREEN_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.GREEN_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.GREEN_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.CYAN_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.CYAN_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.CYAN_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.CYAN_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.BLUE_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.BLUE_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.BLUE_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.BLUE_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL);
            event.accept(ModBlocks.PINK_TERRACOTTA_BRICKS);
            event.accept(ModBlocks.PINK_TERRACOTTA_BRICK_STAIRS);
            event.accept(ModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
            event.accept(ModBlocks.PINK_TERRACOTTA_BRICK_WALL);
            event.accept(ModBlocks.PINK_TERRACOTTA_SHINGLES);
            event.accept(ModBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS);
            event.accept(ModBlocks.PINK_TERRACOTTA_SHINGLE_SLAB);
            event.accept(ModBlocks.PINK_TERRACOTTA_SHINGLE_WALL);
            // Sandstone has a brick four, a weathered brick block, a pillar, a wall for smooth
            // sandstone, and a smooth sandstone brick four.
            event.accept(ModBlocks.SANDSTONE_BRICKS);
            event.accept(ModBlocks.SANDSTONE_BRICK_STAIRS);
            event.accept(ModBlocks.SANDSTONE_BRICK_SLAB);
            event.accept(ModBlocks.SANDSTONE_BRICK_WALL);
            event.accept(ModBlocks.WEATHERED_SANDSTONE_BRICKS);
            event.accept(ModBlocks.SANDSTONE_PILLAR);
            event.accept(ModBlocks.SMOOTH_SANDSTONE_WALL);
            event.accept(ModBlocks.SMOOTH_SANDSTONE_BRICKS);
            event.accept(ModBlocks.SMOOTH_SANDSTONE_BRICK_STAIRS);
            event.accept(ModBlocks.SMOOTH_SANDSTONE_BRICK_SLAB);
            event.accept(ModBlocks.SMOOTH_SANDSTONE_BRICK_WALL);
            // Red sandstone repeats the sandstone shape entry for entry with the red prefix.
            event.accept(ModBlocks.RED_SANDSTONE_BRICKS);
            event.accept(ModBlocks.RED_SANDSTONE_BRICK_STAIRS);
            event.accept(ModBlocks.RED_SANDSTONE_BRICK_SLAB);
            event.accept(ModBlocks.RED_SANDSTONE_BRICK_WALL);
            event.accept(ModBlocks.WEATHERED_RED_SANDSTONE_BRICKS);
            event.accept(ModBlocks.RED_SANDSTONE_PILLAR);
            event.accept(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
            event.accept(ModBlocks.SMOOTH_RED_SANDSTONE_BRICKS);
            event.accept(ModBlocks.SMOOTH_RED_SANDSTONE_BRICK_STAIRS);
            event.accept(ModBlocks.SMOOTH_RED_SANDSTONE_BRICK_SLAB);
            event.accept(ModBlocks.SMOOTH_RED_SANDSTONE_BRICK_WALL);
            // Plain bricks add only full blocks and a single slab: cracked, chiseled, a mosaic
            // with its slab, weathered and mossy.
            event.accept(ModBlocks.CRACKED_BRICKS);
            event.accept(ModBlocks.CHISELED_BRICKS);
            event.accept(ModBlocks.BRICK_MOSAIC);
            event.accept(ModBlocks.BRICK_MOSAIC_SLAB);
            event.accept(ModBlocks.WEATHERED_BRICKS);
            event.accept(ModBlocks.MOSSY_BRICKS);
            // Snow has a packed block followed by a brick four.
            event.accept(ModBlocks.PACKED_SNOW);
            event.accept(ModBlocks.SNOW_BRICKS);
            event.accept(ModBlocks.SNOW_BRICK_STAIRS);
            event.accept(ModBlocks.SNOW_BRICK_SLAB);
            event.accept(ModBlocks.SNOW_BRICK_WALL);
            // Dirt repeats the snow shape: a packed block, then a brick four.
            event.accept(ModBlocks.PACKED_DIRT);
            event.accept(ModBlocks.DIRT_BRICKS);
            event.accept(ModBlocks.DIRT_BRICK_STAIRS);
            event.accept(ModBlocks.DIRT_BRICK_SLAB);
            event.accept(ModBlocks.DIRT_BRICK_WALL);
            // Ice has only a brick four, with no packed block ahead of it.
            event.accept(ModBlocks.ICE_BRICKS);
            event.accept(ModBlocks.ICE_BRICK_STAIRS);
            event.accept(ModBlocks.ICE_BRICK_SLAB);
            event.accept(ModBlocks.ICE_BRICK_WALL);
            // Netherrack likewise has only a brick four.
            event.accept(ModBlocks.NETHERRACK_BRICKS);
            event.accept(ModBlocks.NETHERRACK_BRICK_STAIRS);
            event.accept(ModBlocks.NETHERRACK_BRICK_SLAB);
            event.accept(ModBlocks.NETHERRACK_BRICK_WALL);
            // Nether bricks add a mosaic and its slab; red nether bricks then add cracked,
            // chiseled, and a mosaic with its slab.
            event.accept(ModBlocks.NETHER_BRICK_MOSAIC);
            event.accept(ModBlocks.NETHER_BRICK_MOSAIC_SLAB);
            event.accept(ModBlocks.CRACKED_RED_NETHER_BRICKS);
            event.accept(ModBlocks.CHISELED_RED_NETHER_BRICKS);
            event.accept(ModBlocks.RED_NETHER_BRICK_MOSAIC);
            event.accept(ModBlocks.RED_NETHER_BRICK_MOSAIC_SLAB);
            // Prismarine adds a brick wall, a chiseled block and a pillar; dark prismarine then
            // adds a wall and a chiseled block.
            event.accept(ModBlocks.PRISMARINE_BRICK_WALL);
            event.accept(ModBlocks.CHISELED_PRISMARINE);
            event.accept(ModBlocks.PRISMARINE_PILLAR);
            event.accept(ModBlocks.DARK_PRISMARINE_WALL);
            event.accept(ModBlocks.CHISELED_DARK_PRISMARINE);
            // Glass gets a mosaic block and a matching pane.
            event.accept(ModBlocks.GLASS_MOSAIC);
            event.accept(ModBlocks.GLASS_MOSAIC_PANE);
            // The two wooden lanterns sit together, the soul variant second.
            event.accept(ModBlocks.WOODEN_LANTERN);
            event.accept(ModBlocks.WOODEN_SOUL_LANTERN);
            // Paper wall, screen and door close the list, so PAPER_DOOR is the last entry this
            // method adds to the tab.
            event.accept(ModBlocks.PAPER_WALL);
            event.accept(ModBlocks.PAPER_SCREEN);
            event.accept(ModBlocks.PAPER_DOOR);
        }
    }

    /**
     * Runs on the game bus through the instance registration in the constructor, each time a
     * server starts. In single player every opened world starts its own integrated server, so this
     * can run several times in one session. The body is empty, so nothing is done then.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        /**
         * Static, because the annotation registers the class rather than an instance; runs once on
         * the client after common setup, and the body is empty, so nothing is done then.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
