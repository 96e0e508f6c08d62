// Stand-in for Minecraft's ButtonBlock (class_2269), not the game's class.
package net.minecraft;

public class class_2269 extends class_2248 {
    public final class_8177 blockSetType;
    public final int pressTicks;

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
    }
}
