// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

public record FabricDataOutput(String modId, java.nio.file.Path folder) {}
