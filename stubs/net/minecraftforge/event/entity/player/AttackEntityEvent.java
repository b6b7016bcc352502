// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Carries only the target here; Forge's event also carries the attacking player.
 */
public record AttackEntityEvent(Entity getTarget) {
}
