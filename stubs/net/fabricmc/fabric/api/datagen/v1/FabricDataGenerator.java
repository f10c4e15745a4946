// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;

public interface FabricDataGenerator {
    Pack createPack();

    Pack createBuiltinResourcePack(ResourceLocation id);

    interface Pack {
        void addProvider(BiFunction<FabricDataOutput, CompletableFuture<HolderLookup.Provider>, ?> factory);
    }
}
