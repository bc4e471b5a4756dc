/*
 * A GorroItem with nothing added; GorroModel picks its files by registry name.
 */
package net.mcreator.create_n_decoration.item;

public class GorrodefiestasrItem extends GorroItem {
}
