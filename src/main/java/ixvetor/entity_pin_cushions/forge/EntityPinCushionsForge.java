/*
 * Forge entry point registered under the shared mod id, whose constructor runs the common init
 * step.
 */
package ixvetor.entity_pin_cushions.forge;

import net.minecraftforge.fml.common.Mod;

import ixvetor.entity_pin_cushions.EntityPinCushions;

@Mod(EntityPinCushions.MOD_ID)
public final class EntityPinCushionsForge {

    public EntityPinCushionsForge() {
        EntityPinCushions.init();
    }
}
