// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the block materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
