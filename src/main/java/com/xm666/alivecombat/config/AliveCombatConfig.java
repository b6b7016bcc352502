/*
 * Keeps mod settings as string properties in one shared static instance, which load fills from
 * config/alivecombat.properties relative to the working directory.
 */
package com.xm666.alivecombat.config;

import java.io.FileReader;
import java.io.IOException;

public class AliveCombatConfig extends java.util.Properties {

    public static final AliveCombatConfig autoAttack = new AliveCombatConfig();

    public byte getByte(String key) {
        // Byte.parseByte throws NumberFormatException when the key is absent (null) or the text is
        // not a whole number within -128..127.
        return Byte.parseByte(getProperty(key));
    }

    public static void load() throws IOException {
        try (FileReader reader = new FileReader("config/alivecombat.properties")) {
            autoAttack.load(reader);
        }
    }
}
