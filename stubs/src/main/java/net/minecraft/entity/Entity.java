// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
