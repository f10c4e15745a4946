/*
 * Sets up data generation with two outputs: the default pack gets the block tag provider, and a
 * separate built-in resource pack identified by DoorJam.MOST_OXIDIZED_ID gets the alternate block
 * tag provider.
 */
package archives.tater.doorjam;

import archives.tater.doorjam.data.DoorJamAltBlockTagProvider;
import archives.tater.doorjam.data.DoorJamBlockTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DoorJamDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(DoorJamBlockTagProvider::new);
        // The alternate tags go into their own built-in pack, not the main one.
        FabricDataGenerator.Pack altPack = fabricDataGenerator.createBuiltinResourcePack(DoorJam.MOST_OXIDIZED_ID);
        altPack.addProvider(DoorJamAltBlockTagProvider::new);
    }
}
