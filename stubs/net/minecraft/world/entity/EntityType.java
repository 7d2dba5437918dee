// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20501_ = new EntityType(), f_20502_ = new EntityType(), f_20562_ = new EntityType(), f_20458_ = new EntityType();
}
