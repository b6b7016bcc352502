// Minecraft stand-in: the client, and a main that plays 20 ticks.
package net.minecraft.client;

import com.xm666.alivecombat.AliveCombat;
import java.io.IOException;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final Options f_91066_ = new Options();
    public final LocalPlayer f_91074_ = new LocalPlayer();
    public final Level f_91073_ = new Level();
    public Object f_91077_ = new EntityHitResult(new Entity(), new Vec3(1, 2, 3));

    public static Minecraft m_91087_() {
        return instance;
    }

    public void m_91279_() {
        for (; f_91066_.f_92096_.f_90818_ > 0; f_91066_.f_92096_.f_90818_--) {
            f_91074_.attackStrengthTicker = 0;
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(((EntityHitResult) f_91077_).m_82443_()));
        }
    }

    public static void main(String[] args) throws IOException {
        new AliveCombat();
        KeyMapping keyAttack = instance.f_91066_.f_92096_;
        keyAttack.f_90818_ = 1;
        keyAttack.down = true;
        for (int tick = 0; tick < 20; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            instance.m_91279_();
            instance.f_91074_.attackStrengthTicker++;
            MinecraftForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles());
        }
    }

    public static class Options {
        public final KeyMapping f_92096_ = new KeyMapping();
    }

    public static class Level {
        /**
         * Prints the particle type and position instead of spawning a particle, and ignores the
         * three velocity arguments.
         */
        public void m_7106_(String type, double x, double y, double z, double dx, double dy, double dz) {
            System.out.println(type + " " + x + " " + y + " " + z);
        }
    }
}
