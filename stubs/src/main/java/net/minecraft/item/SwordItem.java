// Stand-in of the Minecraft 1.16.5 / Forge 36 API for the titano mod: not the real code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The game's adds the tier's attack damage.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
