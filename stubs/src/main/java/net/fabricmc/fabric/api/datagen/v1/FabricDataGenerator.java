// Stand-in for Fabric API's FabricDataGenerator, not Fabric API: it keeps the providers added to its
// packs and runs them, in order, into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path folder;
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Makes and runs every provider; gives back how many files each wrote, by provider name. */
    public Map<String, Integer> run() {
        CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});
        Map<String, Integer> filesWritten = new LinkedHashMap<>();
        for (Pack pack : packs) {
            for (Pack.RegistryDependentFactory<?> factory : pack.factories) {
                FabricDataOutput output = new FabricDataOutput(folder, modId);
                Provider provider = factory.create(output, registries);
                provider.run();
                filesWritten.put(provider.getClass().getSimpleName(), output.filesWritten());
            }
        }
        return filesWritten;
    }

    /** What the generator runs: a provider writes its files through its FabricDataOutput. */
    public interface Provider {
        void run();
    }

    public static final class Pack {
        private final List<RegistryDependentFactory<?>> factories = new ArrayList<>();

        public <T extends Provider> void addProvider(Factory<T> factory) {
            factories.add((output, registries) -> factory.create(output));
        }

        public <T extends Provider> void addProvider(RegistryDependentFactory<T> factory) {
            factories.add(factory);
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
