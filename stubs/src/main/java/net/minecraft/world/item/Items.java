// Stand-in for Minecraft's Items: the vanilla items the mod reads, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));
	public static final Item f_42407_ = reg("leather_helmet", new ArmorItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42408_ = reg("leather_chestplate", new ArmorItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42462_ = reg("leather_leggings", new ArmorItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = reg("leather_boots", new ArmorItem(new Item.Properties().m_41487_(1)));
	/**
	 * Given no food properties here, so unlike Minecraft's porkchop it cannot be eaten.
	 */
	public static final Item f_42486_ = reg("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain Item here, not a bucket that pours water as in Minecraft.
	 */
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
