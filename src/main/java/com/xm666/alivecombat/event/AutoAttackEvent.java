/*
 * Runs a client-side auto-attack. attackTime is a countdown that is refreshed from config when the
 * attack key fires and decremented at each client tick start. Camera setup consumes it by calling
 * m_91279_ on the entity under the crosshair, once canHit passes and m_36403_(0) equals 1.0f. A
 * separate handler spawns particles for matching attacks.
 */
package com.xm666.alivecombat.event;

import com.xm666.alivecombat.config.AliveCombatConfig;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AutoAttackEvent {

    /**
     * Shared by both key handlers. Zero means no pending attack; nonzero values come from the
     * config byte "attackTime".
     */
    public static byte attackTime = 0;

    @SubscribeEvent
    public static void onPreClientTick(TickEvent.ClientTickEvent event) {
        // Acting only in the START phase keeps the countdown to one decrement per tick.
        if (event.phase != TickEvent.Phase.START) return;
        if (attackTime > 0) {
            attackTime--;
        }
        // In keyMode 1, the window is re-armed whenever f_90818_ is positive. Hold mode is only
        // handled in onCameraSetup.
        if (AliveCombatConfig.autoAttack.getByte("keyMode") == 1) {
            KeyMapping keyAttack = Minecraft.m_91087_().f_91066_.f_92096_;
            if (keyAttack.f_90818_ > 0) {
                attackTime = AliveCombatConfig.autoAttack.getByte("attackTime");
            }
        }
    }

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        Minecraft mc = Minecraft.m_91087_();
        KeyMapping keyAttack = mc.f_91066_.f_92096_;
        if (AliveCombatConfig.autoAttack.getByte("keyMode") == 1) {
            // click mode: react to pending clicks
            if (keyAttack.f_90818_ > 0) {
                attackTime = AliveCombatConfig.autoAttack.getByte("attackTime");
            }
        } else {
            // hold mode: react while the key is held
            if (keyAttack.m_90857_()) {
                attackTime = AliveCombatConfig.autoAttack.getByte("attackTime");
            }
        }
        // Nothing is pending, so no attack is tried this frame.
        if (attackTime == 0) return;

        LocalPlayer player = mc.f_91074_;
        if (mc.f_91077_ instanceof EntityHitResult result) {
            Entity target = result.m_82443_();
            if (player.canHit(target, 0) && player.m_36403_(0) == 1.0f) {
                // Clearing before attacking spends the whole window on this single m_91279_ call.
                attackTime = 0;
                // Raises f_90818_ to 1 only from 0, so a larger count is kept.
                if (keyAttack.f_90818_ == 0) {
                    keyAttack.f_90818_ = 1;
                }
                mc.m_91279_();
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerAttackTarget(AttackEntityEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // Particles appear only when the attacked entity is the one under the crosshair, at the
        // point given by m_82450_.
        if (mc.f_91077_ instanceof EntityHitResult result && result.m_82443_() == event.getTarget()) {
            Vec3 vec = result.m_82450_();
            for (int i = 0; i < 10; i++) {
                mc.f_91073_.m_7106_(
                        ParticleTypes.f_123754_,
                        vec.f_82479_, vec.f_82480_, vec.f_82481_,
                        0, 0, 0);
            }
        }
    }
}
