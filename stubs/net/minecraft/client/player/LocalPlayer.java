// Minecraft stand-in: the attack charges in four ticks.
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;

public class LocalPlayer {
    public int attackStrengthTicker = 4;

    /**
     * Ignores partialTick, which Minecraft adds to the ticker.
     */
    public float m_36403_(float partialTick) {
        return Math.min(1, attackStrengthTicker / 4f);
    }

    public boolean canHit(Entity target, double padding) {
        return true;
    }
}
