// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block BROWN_MUSHROOM = new Block(), RED_MUSHROOM = new Block(), CRIMSON_FUNGUS = new Block(),
            WARPED_FUNGUS = new Block(), CRIMSON_NYLIUM = new Block(), WARPED_NYLIUM = new Block();
}
