// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record MegaPineFoliagePlacer(Object radius, Object offset, Object crownHeight) {
}
