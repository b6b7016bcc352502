/*
 * Mod entry point: the constructor first loads the shared properties config, then registers the
 * static @SubscribeEvent methods of AutoAttackEvent on the event bus; a missing or unreadable file
 * makes construction fail with IOException.
 */
package com.xm666.alivecombat;

import com.xm666.alivecombat.config.AliveCombatConfig;
import com.xm666.alivecombat.event.AutoAttackEvent;
import java.io.IOException;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("alivecombat")
public class AliveCombat {

    public AliveCombat() throws IOException {
        AliveCombatConfig.load();
        MinecraftForge.EVENT_BUS.register(AutoAttackEvent.class);
    }
}
