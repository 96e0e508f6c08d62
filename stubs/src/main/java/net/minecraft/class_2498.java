// Stand-in for Minecraft's BlockSoundGroup (class_2498), not the game's class: a named group.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11547 = new class_2498("wood");
}
