// Stand-in of the Minecraft 1.16.5 / Forge 36 API for the titano mod: not the real code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
