// Stand-in for Forge and Minecraft.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    public record ItemPickupEvent(Player getPlayer, ItemStack getStack) {
    }

    public record PlayerLoggedInEvent(Player getPlayer) {
    }

    public record ItemStack(Item m_41720_, int m_41613_) {
    }

    /**
     * String here; Forge gives a ResourceLocation.
     */
    public record Item(String getRegistryName) {
    }
}
