/*
 * Holds shared mod state, namely the mod id and a map that attaches int arrays to entity render
 * states.
 */
package ixvetor.entity_pin_cushions;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public final class EntityPinCushions {

    public static final String MOD_ID = "entity_pin_cushions";
    /**
     * Weak keys let an entry be dropped once its render state is no longer strongly referenced
     * elsewhere.
     */
    public static final Map<EntityRenderState, int[]> PINCUSHION_DATA = new WeakHashMap<>();

    public static void init() {
    }
}
