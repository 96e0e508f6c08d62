// Stand-in for Minecraft's RegistryWrapper (class_7225) and WrapperLookup (class_7874), not the game's
// types: this mod's providers receive a lookup and read nothing from it.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
