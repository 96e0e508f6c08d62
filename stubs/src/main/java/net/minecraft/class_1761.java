// Stand-in for Minecraft's ItemGroup (class_1761) and its Builder, EntryCollector, DisplayContext
// and Entries, not the game's classes: a creative tab that keeps its icon, title and entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 icon() {
        return icon.get();
    }

    public class_2561 displayName() {
        return displayName;
    }

    /** Runs the entry collector, as the game does when it shows the tab; each entry is appended. */
    public List<class_1799> collectEntries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** What the game tells the collector about the player; nothing in this stand-in. */
    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
