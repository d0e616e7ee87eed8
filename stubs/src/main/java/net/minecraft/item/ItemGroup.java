// Stand-in of the Minecraft 1.16.5 / Forge 36 API for the titano mod: not the real code.
package net.minecraft.item;

/** A creative tab; only its label is kept. */
public class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
