/*
 * Constructs the Forge entry class, then checks that the bundled mods.toml declares a modId equal
 * to EntityPinCushions.MOD_ID.
 */
package ixvetor.entity_pin_cushions.forge;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import ixvetor.entity_pin_cushions.EntityPinCushions;

public final class EntityPinCushionsForgeTest {

    @Test
    public void loadsTheModThatModsTomlDeclares() throws Exception {
        // If the constructor throws, the test fails before the resource is read.
        new EntityPinCushionsForge();
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Matches the exact text modId = "…", so other spacing fails the test.
            assertTrue(toml.contains("modId = \"" + EntityPinCushions.MOD_ID + "\""));
        }
    }
}
