/*
 * Forge mod that registers its own instance on the Forge event bus when constructed and then
 * vetoes several kinds of world damage. Once the server has started, it sets keepInventory on and
 * fire tick off in each level the server reports. Explosions still detonate, but every affected
 * block is dropped from the list so none is broken. Farmland trampling is cancelled, as is block
 * destruction by the five listed mob types. An enderman placing any block from the mushroom set is
 * also cancelled.
 */
package cn.calmetix.nodestroy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDestroyBlockEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Nodestroy.MODID)
public class Nodestroy {
    public static final String MODID = "nodestroy";

    public Nodestroy() {
        // Without this registration the non-static handlers below would receive no events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarted(ServerStartedEvent event) {
        for (final ServerLevel world : event.getServer().getAllLevels()) {
            final GameRules gr = world.getGameRules();
            gr.getRule(GameRules.RULE_KEEPINVENTORY).set(true, event.getServer());
            gr.getRule(GameRules.RULE_DOFIRETICK).set(false, event.getServer());
        }
    }

    @SubscribeEvent
    public void onExplosionDetonate(ExplosionEvent.Detonate event) {
        // Clearing the list in place changes only which blocks break, not whether the detonation
        // happens.
        event.getAffectedBlocks().clear();
    }

    @SubscribeEvent
    public void onFarmlandTrample(BlockEvent.FarmlandTrampleEvent event) {
        event.setCanceled(true);
    }

    @SubscribeEvent
    public void onLivingDestroyBlock(LivingDestroyBlockEvent e) {
        // Only these five entity types are stopped; any other mob can still destroy blocks.
        if (e.getEntity() instanceof WitherBoss || e.getEntity() instanceof EnderDragon
                || e.getEntity() instanceof EnderMan || e.getEntity() instanceof Ghast || e.getEntity() instanceof Blaze) {
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        Entity entity = event.getEntity();
        Block block = event.getPlacedBlock().getBlock();

        // Both checks must hold, so endermen may place other blocks and other entities may place
        // these.
        if (entity instanceof EnderMan && isMushroomMaterial(block)) {
            event.setCanceled(true);
        }
    }

    /**
     * Lookups compare Block instances against this fixed set of six blocks.
     */
    private final Set<Block> MUSHROOM_MATERIALS = new HashSet<>(Arrays.asList(
            Blocks.BROWN_MUSHROOM, Blocks.RED_MUSHROOM, Blocks.CRIMSON_FUNGUS,
            Blocks.WARPED_FUNGUS, Blocks.CRIMSON_NYLIUM, Blocks.WARPED_NYLIUM
    ));

    private boolean isMushroomMaterial(Block material) {
        return MUSHROOM_MATERIALS.contains(material);
    }
    
}
