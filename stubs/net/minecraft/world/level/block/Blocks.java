// Stand-in for the game's vanilla blocks that the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block
            ACACIA_PLANKS = block(), ANDESITE = block(), BAMBOO_PLANKS = block(), BASALT = block(),
            BIRCH_PLANKS = block(), BLACKSTONE = block(), BLACK_TERRACOTTA = block(),
            BLUE_TERRACOTTA = block(), BRICKS = block(), BROWN_TERRACOTTA = block(), CALCITE = block(),
            CHERRY_PLANKS = block(), CRIMSON_PLANKS = block(), CYAN_TERRACOTTA = block(),
            DARK_OAK_PLANKS = block(), DARK_PRISMARINE = block(), DEEPSLATE = block(), DIORITE = block(),
            DIRT = block(), DRIPSTONE_BLOCK = block(), END_STONE = block(), GLASS = block(),
            GRANITE = block(), GRAY_TERRACOTTA = block(), GREEN_TERRACOTTA = block(),
            JUNGLE_PLANKS = block(), LANTERN = block(), LIGHT_BLUE_TERRACOTTA = block(),
            LIGHT_GRAY_TERRACOTTA = block(), LIME_TERRACOTTA = block(), MAGENTA_TERRACOTTA = block(),
            MANGROVE_PLANKS = block(), NETHERRACK = block(), NETHER_BRICKS = block(), OAK_PLANKS = block(),
            ORANGE_TERRACOTTA = block(), PACKED_ICE = block(), PINK_TERRACOTTA = block(),
            POLISHED_ANDESITE = block(), POLISHED_DIORITE = block(), POLISHED_GRANITE = block(),
            PRISMARINE = block(), PRISMARINE_BRICKS = block(), PURPLE_TERRACOTTA = block(),
            RED_NETHER_BRICKS = block(), RED_SANDSTONE = block(), RED_TERRACOTTA = block(),
            SANDSTONE = block(), SMOOTH_BASALT = block(), SMOOTH_RED_SANDSTONE = block(),
            SMOOTH_SANDSTONE = block(), SMOOTH_STONE = block(), SNOW_BLOCK = block(),
            SOUL_LANTERN = block(), SPRUCE_PLANKS = block(), STONE = block(), TERRACOTTA = block(),
            TUFF = block(), WARPED_PLANKS = block(), WHITE_TERRACOTTA = block(), WHITE_WOOL = block(),
            YELLOW_TERRACOTTA = block();

    /**
     * Each is a bare, unregistered block with default properties, unlike the game's blocks, which
     * are registered and carry their own settings.
     */
    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
