/*
 * Writes the jammable block tag with just the two oxidized copper blocks, leaving weathered ones
 * free to open.
 */
package archives.tater.doorjam.data;

import archives.tater.doorjam.DoorJam;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Blocks;

public class DoorJamAltBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public DoorJamAltBlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // With replace set, the tag file overrides entries that other data packs give this tag,
        // instead of merging with them.
        getOrCreateTagBuilder(DoorJam.JAMMABLE).setReplace(true).add(Blocks.OXIDIZED_COPPER_DOOR, Blocks.OXIDIZED_COPPER_TRAPDOOR);
    }
}
