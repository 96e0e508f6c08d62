// Stand-in for Minecraft's RegistryKey (class_5321), not the game's class: a registry's id and an entry's id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
