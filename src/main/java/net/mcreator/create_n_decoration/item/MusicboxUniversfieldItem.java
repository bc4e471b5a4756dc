/*
 * A RecordItem for the MUSIC_BOX sound with comparator value 0 and a length of 2400 ticks, 120
 * seconds at 20 ticks per second.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicboxUniversfieldItem extends RecordItem {
	public MusicboxUniversfieldItem() {
		super(0, CreateNMoreModSounds.MUSIC_BOX, new Item.Properties().m_41487_(1), 2400);
	}
}
