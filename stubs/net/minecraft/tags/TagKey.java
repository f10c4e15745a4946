// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String file) {
    public static <T> TagKey<T> create(String registry, ResourceLocation id) {
        // Unlike Minecraft's key, this holds a resource path, e.g.
        // data/doorjam/tags/block/jammable.json.
        return new TagKey<>("data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json");
    }
}
