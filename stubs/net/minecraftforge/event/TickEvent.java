// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public static class ClientTickEvent {
        /**
         * Always START in this stub; Forge posts client ticks in both phases.
         */
        public Phase phase = Phase.START;
    }
}
