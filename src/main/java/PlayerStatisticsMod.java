/*
 * Forwards block breaks, item pickups, player deaths and logins from the Forge event bus to a
 * DatabaseManager. Each stat call passes a player value, a stat key, an amount and an optional
 * registry-name detail.
 */
package midevio.src.main.java;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("playerstats")
public class PlayerStatisticsMod {
    private final DatabaseManager dbManager;

    public PlayerStatisticsMod() {
        this.dbManager = new DatabaseManager();
        // The database is initialized before registration, so no handler can run against an
        // uninitialized manager.
        dbManager.initializeDatabase();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        // Break events can lack a player, and such breaks are skipped rather than recorded.
        if (event.getPlayer() != null) {
            dbManager.recordStat(event.getPlayer().m_142081_(), "block_mined", 1,
                    event.getState().m_60734_().getRegistryName().toString());
        }
    }

    @SubscribeEvent
    public void onHarvest(PlayerEvent.ItemPickupEvent event) {
        // Unlike the other stats, the amount comes from the picked-up stack instead of a fixed 1.
        dbManager.recordStat(event.getPlayer().m_142081_(), "item_harvested", event.getStack().m_41613_(),
                event.getStack().m_41720_().getRegistryName().toString());
    }

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        // Death events fire for every living entity, but only players are recorded.
        if (event.getEntity() instanceof Player player) {
            dbManager.recordStat(player.m_142081_(), "death", 1, null);
        }
    }

    // Records the player's location when they log in
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        dbManager.recordLocation(event.getPlayer());
    }
}
