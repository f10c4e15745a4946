// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class FabricTagProvider {
    public abstract static class BlockTagProvider {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        }

        protected abstract void addTags(HolderLookup.Provider wrapperLookup);

        protected TagBuilder getOrCreateTagBuilder(TagKey<Block> tag) {
            // Always throws, unlike Fabric API, which returns a tag builder.
            throw new UnsupportedOperationException();
        }
    }

    public interface TagBuilder {
        TagBuilder setReplace(boolean replace);

        TagBuilder add(Block... blocks);
    }
}
