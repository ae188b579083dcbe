// Stand-in for Forge and Minecraft.
package net.minecraftforge.event.world;

import net.minecraft.world.entity.player.Player;

public class BlockEvent {
    public record BreakEvent(Player getPlayer, BlockState getState) {
    }

    public record BlockState(Block m_60734_) {
    }

    /**
     * String here, not Forge's ResourceLocation.
     */
    public record Block(String getRegistryName) {
    }
}
