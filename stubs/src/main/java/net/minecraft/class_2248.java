// Stand-in for Minecraft's Block (class_2248), not the game's class.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The block item made for this block, if one was. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
