// Stands in for Minecraft's render state of an entity.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here; Minecraft's class carries the entity's render fields.
 */
public class EntityRenderState {
}
