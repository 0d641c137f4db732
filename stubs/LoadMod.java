// Stands in for Forge at game start, which constructs the mod's @Mod class.
import ixvetor.entity_pin_cushions.EntityPinCushions;
import ixvetor.entity_pin_cushions.forge.EntityPinCushionsForge;

public final class LoadMod {

    public static void main(String[] args) {
        // Constructs directly, unlike Forge, which finds the class by scanning for @Mod.
        new EntityPinCushionsForge();
        System.out.println("Loaded " + EntityPinCushions.MOD_ID);
    }
}
