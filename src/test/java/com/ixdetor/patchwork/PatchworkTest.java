/*
 * Loads the mod once, then checks what it left in the shared static registries: each Supplier
 * field of ModBlocks against the block and item under its lower-cased name, the tab's title, icon
 * and entries, fuel burn times and painting sizes. No test registers anything, since all read the
 * state that boot built.
 */
package com.ixdetor.patchwork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixdetor.patchwork.register.ModBlocks;
import com.ixdetor.patchwork.register.ModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Boots the mod once through the stand-in loader, as the start command does; its registers are static. */
class PatchworkTest {

    @BeforeAll
    static void boot() throws Exception {
        // A second load in the same JVM would fail, because Registry.register throws on an id it
        // already holds.
        StandInLoader.load();
    }

    @Test
    void everyBlockRegistersWithItsItemAsItsKind() throws IllegalAccessException {
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() != Supplier.class) continue;
            // For example OAK_MOSAIC becomes patchwork:oak_mosaic; Locale.ROOT keeps the
            // lower-casing the same whatever the default locale is.
            String id = "patchwork:" + field.getName().toLowerCase(Locale.ROOT);
            // The fields are static, hence the null receiver; get() throws if the block registry
            // event never ran.
            Block block = (Block) ((Supplier<?>) field.get(null)).get();
            assertSame(block, Registries.BLOCK.get(id), id);
            // The block finds its item through Item.BY_BLOCK, which the BlockItem constructor
            // fills, so this ties the registered item to that block.
            assertSame(Registries.ITEM.get(id), block.m_5456_(), id);
            assertInstanceOf(BlockItem.class, block.m_5456_(), id);
            assertEquals(kind(field.getName()), block.getClass(), id);
            blocks++;
        }
        assertEquals(449, blocks);
        // Matching counts leave no block or item registered beyond the ones these fields reach.
        assertEquals(449, Registries.BLOCK.entries().size());
        assertEquals(449, Registries.ITEM.entries().size());
    }

    /**
     * Checks run in order and the first match wins: PAPER_WALL is caught by the lattice rule and
     * gives IronBarsBlock before the _WALL rule is reached; a name matching no rule is a plain
     * Block.
     */
    private static Class<?> kind(String name) {
        if (name.endsWith("_STAIRS")) return StairBlock.class;
        if (name.endsWith("_SLAB")) return SlabBlock.class;
        if (name.endsWith("_LATTICE") || List.of("GLASS_MOSAIC_PANE", "PAPER_WALL", "PAPER_SCREEN").contains(name)) return IronBarsBlock.class;
        if (name.endsWith("_WALL")) return WallBlock.class;
        if (name.endsWith("_PILLAR") || name.endsWith("_COLUMN")) return RotatedPillarBlock.class;
        if (name.equals("PAPER_DOOR")) return DoorBlock.class;
        if (name.endsWith("_LANTERN")) return LanternBlock.class;
        return Block.class;
    }

    @Test
    void tabShowsItsTitleIconAndEntriesInOrderAndLeavesOtherTabsEmpty() {
        CreativeModeTab tab = ModTabs.PATCHWORK_TAB.get();
        assertEquals("Patchwork", StandInLoader.translate(tab.getDisplayName()));
        assertEquals("patchwork:polished_stone", Registries.ITEM.getKey(tab.getIconItem().m_41720_()));
        List<String> entries = tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.m_41720_())).toList();
        // Counting distinct ids shows that every registered item is in the tab; the size check
        // further down then rules out duplicates.
        assertEquals(449, new HashSet<>(entries).size());
        assertEquals("patchwork:stone_wall", entries.get(0));
        assertEquals("patchwork:paper_door", entries.get(entries.size() - 1));

        // A tab with no title or icon, used to check that the mod's listener fills only its own
        // tab.
        CreativeModeTab other = CreativeModeTab.builder().build();
        StandInLoader.modBus.post(new BuildCreativeModeTabContentsEvent(other));
        assertTrue(other.getDisplayItems().isEmpty());
        // The mod's tab still holds 449 after the extra event, so that event added nothing to it
        // either.
        assertEquals(449, tab.getDisplayItems().size());
    }

    @Test
    void woodenBlocksBurnAndOthersKeepTheBurnTimeTheyCameWith() {
        assertEquals(300, StandInLoader.burnTime(ModBlocks.OAK_MOSAIC.get().m_5456_()));
        assertEquals(150, StandInLoader.burnTime(ModBlocks.SPRUCE_SHAKE_SLAB.get().m_5456_()));
        assertEquals(300, StandInLoader.burnTime(ModBlocks.WARPED_COLUMN.get().m_5456_()));
        // Oak lattice stays at -1, the value burnTime starts the event with, so no listener set a
        // time for it.
        assertEquals(-1, StandInLoader.burnTime(ModBlocks.OAK_LATTICE.get().m_5456_()));
        assertEquals(-1, StandInLoader.burnTime(ModBlocks.GRANITE_TILES.get().m_5456_()));
    }

    @Test
    void paintingVariantsRegisterWithTheirSizes() {
        assertEquals(new PaintingVariant(16, 16), Registries.PAINTING_VARIANT.get("patchwork:window"));
        assertEquals(new PaintingVariant(32, 16), Registries.PAINTING_VARIANT.get("patchwork:well"));
    }
}
