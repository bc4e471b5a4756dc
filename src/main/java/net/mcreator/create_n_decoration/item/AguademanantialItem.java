/*
 * Bucket of spring water. It holds the AGUADEMANANTIAL source fluid, stacks to 1, and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AguademanantialItem extends BucketItem {
	public AguademanantialItem() {
		super(CreateNMoreModFluids.AGUADEMANANTIAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
