// Stands in for Forge's annotation on a mod's entry class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
