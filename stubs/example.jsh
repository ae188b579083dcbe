// Plays Forge's part: loads the mod and hands it what a player does.
import midevio.src.main.java.PlayerStatisticsMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.event.world.BlockEvent.*;
var mod = new PlayerStatisticsMod();
var player = new Player(new UUID(0, 1), "(8.5, 64.0, -3.0)");
mod.onPlayerLogin(new PlayerLoggedInEvent(player));
mod.onBlockBreak(new BreakEvent(player, new BlockState(new Block("minecraft:stone"))));
mod.onHarvest(new ItemPickupEvent(player, new ItemStack(new Item("minecraft:wheat"), 3)));
mod.onPlayerDeath(new LivingDeathEvent(player));
/exit
