// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
    public int f_90818_;
    public boolean down;

    public boolean m_90857_() {
        return down;
    }
}
